// Stand-in for the E4A runtime: 读写设置类 (settings).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// Values are kept as text in the SharedPreferences file "settings".
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String 设置项, Variant 值) {
        preferences().edit().putString(设置项, 值.getString()).apply();
    }

    // "" when the setting was never saved.
    public static Variant 读入设置(String 设置项) {
        return StringVariant.getStringVariant(preferences().getString(设置项, ""));
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
