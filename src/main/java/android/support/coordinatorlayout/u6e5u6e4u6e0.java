package android.support.coordinatorlayout;

public class u6e5u6e4u6e0 {
    public static int _ۣ۟ۧۥۣ = -107;
}
