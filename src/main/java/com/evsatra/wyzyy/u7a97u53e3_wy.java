/*
 * A u7a97u53e3Impl subclass whose constructor runs $define to create its components, store itself
 * in the static 窗口_wy and register 多线程1's 取网络文件完毕 event. 保存图片过程 starts a fetch of 保存图片链接, and
 * 多线程1$取网络文件完毕 then writes the bytes under jk_hjjk.取存储卡路径, naming the file after the link's last
 * segment and showing a toast when the write succeeds.
 */
package com.evsatra.wyzyy;

import android.support.documentfile.EventHelper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.codec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.device.DeviceUtils;
import com.e4a.runtime.components.impl.android.dispatch.DispatchHelper;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.install.u65f6u949f;
import com.e4a.runtime.components.impl.android.install.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsC;
import com.e4a.runtime.components.impl.android.misc.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.text.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.textdecodealt.hjtcxxk;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util2.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;

import org.dranetix.com.miui.deviceid.FormDefiner;

/**
 * The web window that the main window switches to on its first timer tick.
 */
@SimpleObject
public class u7a97u53e3_wy extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_wy;
    @SimpleDataElement
    public String 退出模式, 显示启动图, 点击跳转地址, 保存图片链接, wzqx_yts, llqfx;
    @SimpleDataElement
    public hjtcxxk hjtcxxk1, hjtcxxk2;
    @SimpleDataElement
    public u65f6u949f 时钟2, 时钟3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1, 悬浮gg图片框_gb;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public hjqwjmd5 hjqwjmd51;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    public u7a97u53e3_wy() {
        DeviceUtils.initProperties(this);
        // Runs $define, so every component field is set before the constructor returns.
        FormDefiner.define(this);
    }

    /**
     * Fetches 保存图片链接; 多线程1$取网络文件完毕 saves what arrives.
     */
    public void 保存图片过程() {
        // The handler reads 保存图片链接 again when the data arrives, so changing it during a download
        // names the file after the new link.
        DispatchHelper.fetchNetworkFile(多线程1, 保存图片链接);
    }

    public void 多线程1$取网络文件完毕(byte[] 数据) {
        String 存储位置 = jk_hjjk.取存储卡路径() + "/" + 保存图片链接.substring(保存图片链接.lastIndexOf('/') + 1);
        // The toast shows only when MiscUtilsC.writeFile returns true; otherwise no message
        // appears.
        if (MiscUtilsC.writeFile(存储位置, 数据)) {
            Toast.makeText(mainActivity.getContext(), u516cu7528u6a21u5757.qj_保存路径提示(存储位置), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void $define() {
        窗口_wy = this;
        浏览框2 = new u6d4fu89c8u6846(this);
        进度条1 = new u8fdbu5ea6u6761(this);
        图片框1 = new u56feu7247u6846(this);
        悬浮gg图片框_gb = new u56feu7247u6846(this);
        标签3 = new u6807u7b7e(this);
        时钟2 = new u65f6u949fImpl(this);
        时钟3 = new u65f6u949fImpl(this);
        hjtcxxk1 = new hjtcxxk();
        hjtcxxk2 = new hjtcxxk();
        hjqwjmd51 = new hjqwjmd5(this);
        多线程1 = new u591au7ebfu7a0b(this);
        // Registers the event only after 多线程1 has been created above.
        EventHelper.registerEvent(this, "多线程1", "取网络文件完毕");
    }
}
