package org.dranetix.com.meizu.flyme.openidsdk;

public class _u6e2u6e6u6e5u6e3 {
    public static int _ۣۣ۟ۥۤ = -89;
}
