package org.dranetix.com.zui.opendeviceidlibrary;

public class _u6dfu6e4u6e3u6e1 {
    public static int _۟ۤۦۦۣ = 82;
}
