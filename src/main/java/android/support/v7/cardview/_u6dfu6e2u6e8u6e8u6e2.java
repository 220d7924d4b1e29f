package android.support.v7.cardview;

public class _u6dfu6e2u6e8u6e8u6e2 {
    public static int _ۡ۟ۦ۟ = 75;
}
