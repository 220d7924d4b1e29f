/*
 * Tests the module's decision qj_xszsgg, which returns the decoded show text or an empty string,
 * and the path hint qj_保存路径提示. The decision reads six static string globals, set through globals,
 * and two saved settings: the first-run day and the launch count, both written with saveSetting
 * under decoded keys. setUp keeps the six globals and tearDown puts them back, because they are
 * static and shared with other tests.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.StringDecoder;
import com.e4a.runtime.components.impl.android.dispatch.AppStorageHelper;
import com.e4a.runtime.variants.LongVariant;
import com.umeng.analytics.process.DayClock;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The module's jobs qj_xszsgg and qj_保存路径提示. */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    private String[] saved;
    private String show;
    private long today;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        saved = new String[] {u516cu7528u6a21u5757.qj_xszsgg_ts, u516cu7528u6a21u5757.qj_xszsgg_qdcs,
                u516cu7528u6a21u5757.qj_zzbxsgg, u516cu7528u6a21u5757.qj_jcoaid,
                u516cu7528u6a21u5757.qj_cc_oaid, u516cu7528u6a21u5757.qj_bj_oaid};
        show = decoded(6, 1, 3189);
        // Gives today in the same units the first-run day setting is stored in, so today - 4 means
        // four periods ago.
        today = DayClock.periodsSinceEpoch(1);
    }

    @After
    public void tearDown() {
        globals(saved[0], saved[1], saved[2], saved[3], saved[4], saved[5]);
    }

    /**
     * Expected texts and setting keys are read from the module's encoded data by offset, count and
     * mask.
     */
    private static String decoded(int offset, int count, int mask) {
        return StringDecoder.decodeShorts(u516cu7528u6a21u5757.getEncodedData(), offset, count, mask);
    }

    private static void globals(String ts, String qdcs, String zzbxsgg, String jcoaid, String cc, String bj) {
        u516cu7528u6a21u5757.qj_xszsgg_ts = ts;
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = qdcs;
        u516cu7528u6a21u5757.qj_zzbxsgg = zzbxsgg;
        u516cu7528u6a21u5757.qj_jcoaid = jcoaid;
        u516cu7528u6a21u5757.qj_cc_oaid = cc;
        u516cu7528u6a21u5757.qj_bj_oaid = bj;
    }

    /**
     * Stores the first-run day that qj_xszsgg compares with today against qj_xszsgg_ts.
     */
    private static void firstRunDay(long day) {
        AppStorageHelper.saveSetting(decoded(7, 10, 622), LongVariant.getLongVariant(day));
    }

    /**
     * Stores the launch count that qj_xszsgg compares with qj_xszsgg_qdcs.
     */
    private static void launches(long count) {
        AppStorageHelper.saveSetting(decoded(17, 7, 2767), LongVariant.getLongVariant(count));
    }

    @Test
    public void xszsggShowsOnlyAfterMoreThanTheSetDays() {
        // When ts is empty, nothing shows. With ts "3", no saved day shows. A first day of today-4
        // is 4 days back, which is more than 3, so it shows. today-3 is exactly 3, not more, so
        // the result is empty.
        globals("", "", "", "", "", "");
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
        globals("3", "", "", "", "", "");
        assertEquals("nothing saved counts as long ago", show, u516cu7528u6a21u5757.qj_xszsgg());
        firstRunDay(today - 4);
        assertEquals(show, u516cu7528u6a21u5757.qj_xszsgg());
        firstRunDay(today - 3);
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void launchCountOverTheLimitShowsWhateverTheDays() {
        // With ts "3", qdcs "5" and a first day of today, 5 launches are not over the limit but 6
        // are, so it shows even though 0 days have passed. With qdcs cleared and the days not met,
        // it is empty again.
        globals("3", "5", "", "", "", "");
        firstRunDay(today);
        launches(5);
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
        launches(6);
        assertEquals(show, u516cu7528u6a21u5757.qj_xszsgg());
        globals("3", "", "", "", "", "");
        assertEquals("no limit set", "", u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void sponsorFlagHidesOnlyWithTheMarkerFile() throws Exception {
        // Over the launch limit it shows. With qj_zzbxsgg "1", the marker file under the storage
        // path hides it, and once the flag is cleared the file no longer matters.
        launches(6);
        globals("", "5", "1", "", "", "");
        assertEquals(show, u516cu7528u6a21u5757.qj_xszsgg());
        File marker = new File(jk_hjjk.取存储卡路径() + decoded(24, 17, 2357));
        // The folders on the marker path may not exist yet, so they are made first. createNewFile
        // must return true, meaning the file is new.
        marker.getParentFile().mkdirs();
        assertTrue(marker.createNewFile());
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
        globals("", "5", "", "", "", "");
        assertEquals("flag off", show, u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void storedOaidEqualToTheDevicesHidesIt() {
        launches(6);
        // With qj_jcoaid "1", it is hidden only when qj_cc_oaid equals qj_bj_oaid. "A" and "A"
        // hide it, and "A" and "B" show it. Two empty values still show it. With the check off,
        // equal values show it too.
        globals("", "5", "", "1", "A", "A");
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
        globals("", "5", "", "1", "A", "B");
        assertEquals(show, u516cu7528u6a21u5757.qj_xszsgg());
        globals("", "5", "", "1", "", "");
        assertEquals("nothing stored", show, u516cu7528u6a21u5757.qj_xszsgg());
        globals("", "5", "", "", "A", "A");
        assertEquals("check off", show, u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void savePathHintShowsTheFolderInsteadOfTheStoragePath() {
        // A path under the storage root plus the decoded separator gets the prefix and a decoded
        // folder text in place of the root, with the file name kept. A path outside it, such as
        // /data/a.png, stays whole after the prefix.
        String prefix = decoded(41, 6, 939);
        String storage = jk_hjjk.取存储卡路径() + decoded(47, 1, 821);
        assertEquals(prefix + decoded(48, 9, 1600) + "a.png", u516cu7528u6a21u5757.qj_保存路径提示(storage + "a.png"));
        assertEquals(prefix + "/data/a.png", u516cu7528u6a21u5757.qj_保存路径提示("/data/a.png"));
    }
}
