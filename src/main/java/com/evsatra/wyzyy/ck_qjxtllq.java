/*
 * A u7a97u53e3Impl subclass whose constructor sets up device properties and then has FormDefiner
 * run $define, which creates the hj_qjqxgl component; a separate method creates the 保存图片路径 folder.
 */
package com.evsatra.wyzyy;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.device.DeviceUtils;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.dranetix.com.miui.deviceid.FormDefiner;

import java.io.File;

/**
 * The browser window: it keeps the folder that saved pictures go to.
 */
@SimpleObject
public class ck_qjxtllq extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 保存图片路径;
    @SimpleDataElement
    public hj_qjqxgl hj_qjqxgl1;

    public ck_qjxtllq() {
        DeviceUtils.initProperties(this);
        // FormDefiner.define calls $define, so hj_qjqxgl1 is set once construction returns.
        FormDefiner.define(this);
    }

    public void 初始化创建目录() {
        // mkdirs also creates missing parents and its false result is ignored; a null 保存图片路径
        // throws NullPointerException in the File constructor.
        new File(保存图片路径).mkdirs();
    }

    @Override
    public void $define() {
        hj_qjqxgl1 = new hj_qjqxgl(this);
    }
}
