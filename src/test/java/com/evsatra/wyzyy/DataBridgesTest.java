/*
 * Checks small data helpers after a started activity. File write and delete report success as
 * booleans, a saved setting reads back as text, and MiscUtilsC.decrypt turns a hex string and key
 * into text. Text replacement, conversion of variants to numbers and the app start time are
 * covered too. Each result is compared with values worked out in plain Java.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.*;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.dispatch.AppStorageHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.ViewVariantHelper;
import com.e4a.runtime.components.impl.android.hjyygxxxku7c7bu5e93.*;
import com.e4a.runtime.components.impl.android.misc.MiscUtilsC;
import com.e4a.runtime.components.impl.android.text.TextHelper;
import com.e4a.runtime.components.impl.android.util.VariantAccessor;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.*;
import java.io.File;
import java.nio.file.Files;
import org.dranetix.codec.WindowStringCodec;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBridgesTest {
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void writesAndDeletesFiles() throws Exception {
        File f = new File(activity.getFilesDir(), "a.bin");
        assertTrue(MiscUtilsC.writeFile(f.getPath(), new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(f.toPath()));
        // A path below a regular file cannot be created, so writeFile returns false instead of
        // throwing.
        assertFalse(MiscUtilsC.writeFile(new File(f, "no/b.bin").getPath(), new byte[] {1}));
        assertTrue(FileDeleteBridge.deleteFile(f.getPath()));
        assertFalse(f.exists());
        // Deleting a file that is already gone returns false.
        assertFalse(FileDeleteBridge.deleteFile(f.getPath()));
    }

    @Test
    public void savedSettingReadsBack() {
        // A long variant holding 42, saved under "n", reads back through 读入设置 as the string "42".
        AppStorageHelper.saveSetting("n", ViewVariantHelper.toLongVariant(42));
        assertEquals("42", u8bfbu5199u8bbeu7f6eu7c7b.读入设置("n").getString());
    }

    @Test
    public void decryptIsRc4() {
        assertEquals("Plaintext", MiscUtilsC.decrypt("BBF316E8D940AF0AD3", "Key"));
    }

    @Test
    public void textAndNumbers() {
        assertEquals("a+b+c", TextHelper.replaceSubText("a-b-c", "-", "+"));
        // getLongValue drops the fraction: "12.7" gives 12 and 3.9 gives 3, while an empty string
        // gives 0 rather than failing.
        assertEquals(12, WindowStringCodec.getLongValue(StringVariant.getStringVariant("12.7")));
        assertEquals(3, WindowStringCodec.getLongValue(DoubleVariant.getDoubleVariant(3.9)));
        assertEquals(0, WindowStringCodec.getLongValue(StringVariant.getStringVariant("")));
        assertEquals(-7, TextHelper.shortVariant((short) -7).getLong());
        // 1L << 40 is beyond int range, so getting it back shows the value is kept as a long.
        assertEquals(1L << 40, ViewVariantHelper.toLongVariant(1L << 40).getLong());
        assertEquals("x", VariantAccessor.getStringOrNull(StringVariant.getStringVariant("x")));
    }

    @Test
    public void startTimeIsWhenTheAppStarted() {
        long t = SystemInfoBridge.getStartTime();
        assertTrue(t > 0 && t <= System.currentTimeMillis());
        // Building a second activity must not reset the time recorded at the first start.
        Robolectric.buildActivity(mainActivity.class).setup();
        assertEquals(t, SystemInfoBridge.getStartTime());
    }
}
