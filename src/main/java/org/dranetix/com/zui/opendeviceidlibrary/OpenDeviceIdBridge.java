package org.dranetix.com.zui.opendeviceidlibrary;

public class OpenDeviceIdBridge {
    public static int KEY = 0x44;
}
