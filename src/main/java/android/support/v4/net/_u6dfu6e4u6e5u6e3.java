package android.support.v4.net;

public class _u6dfu6e4u6e5u6e3 {
    public static int _۟ۤۡۨ۟ = 55;
}
