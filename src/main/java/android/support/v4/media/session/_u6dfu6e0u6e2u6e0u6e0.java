package android.support.v4.media.session;

public class _u6dfu6e0u6e2u6e0u6e0 {
    public static int _ۤۢۨۥ = 12;
}
