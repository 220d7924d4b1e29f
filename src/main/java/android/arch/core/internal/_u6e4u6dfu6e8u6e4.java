package android.arch.core.internal;

public class _u6e4u6dfu6e8u6e4 {
    public static int _ۣۢ۟ۤ = 42;
}
