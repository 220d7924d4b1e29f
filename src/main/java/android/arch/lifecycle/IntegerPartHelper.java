/*
 * Pairs a seed-dependent int with a text-to-int conversion that wraps the text in a StringVariant
 * before passing it to 取整.
 */
package android.arch.lifecycle;

import com.e4a.runtime.api.ScreenUtil;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.StringVariant;

public class IntegerPartHelper {
    public static int flag() {
        // 0x23 XOR ScreenUtil.seed, read fresh on each call, so the result follows any change to
        // the seed.
        return 0x23 ^ ScreenUtil.seed;
    }

    // The integer part of a text, "" giving 0.
    public static int integerPart(String text) {
        return (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(text));
    }
}
