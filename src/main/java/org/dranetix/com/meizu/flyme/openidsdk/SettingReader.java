/*
 * Reads a setting by key through u8bfbu5199u8bbeu7f6eu7c7b.读入设置 and returns its Variant unchanged.
 */
package org.dranetix.com.meizu.flyme.openidsdk;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

public class SettingReader {
    public static Variant readSetting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读入设置(key);
    }
}
