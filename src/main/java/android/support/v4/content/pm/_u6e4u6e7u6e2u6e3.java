package android.support.v4.content.pm;

public class _u6e4u6e7u6e2u6e3 {
    public static int ۦۡۤۦ = -6;
}
