package android.arch.lifecycle.livedata.core;

public class u6e6u6e4u6e1u6e5 {
    public static int _۟ۡۡ۠ۥ = 84;
}
