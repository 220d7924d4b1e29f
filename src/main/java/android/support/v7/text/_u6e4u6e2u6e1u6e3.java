package android.support.v7.text;

public class _u6e4u6e2u6e1u6e3 {
    public static int _۟ۢۡۦۦ = 8;
}
