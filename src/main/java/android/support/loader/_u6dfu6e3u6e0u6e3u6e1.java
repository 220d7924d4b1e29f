package android.support.loader;

public class _u6dfu6e3u6e0u6e3u6e1 {
    public static int _ۣ۟ۥ۠ = -118;
}
