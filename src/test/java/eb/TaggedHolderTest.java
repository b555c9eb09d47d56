/*
 * Checks three behaviours of TaggedHolder, each picked by its constructor argument: kind 19 builds
 * an ad request whose test-device list depends on the extras, the no-argument form holds an
 * access-ordered LinkedHashMap, and kind 10 rejects REFRESH when asked for hints. Each test casts
 * the holder's public value field to the type that kind is expected to hold.
 */
package eb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import androidx.paging.LoadType;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    /**
     * The device id the kind-19 builder lists by default; the tests only check whether the
     * builder's d collection contains it.
     */
    private static final String TEST_DEVICE = "B3EEABB8EE11C2BE770B684D95219ECB";

    /** Kind 19 is the ad request builder: its test device goes only when the extras ask for live ads. */
    @Test
    public void adRequestBuilderDropsTheTestDeviceOnlyForLiveAds() {
        TaggedHolder quiet = new TaggedHolder(19);
        quiet.addAdMobExtras(new Bundle());
        // An empty extras bundle has no live-ads flag, so the test device stays listed.
        assertTrue(((m7.b2_2) quiet.value).d.contains(TEST_DEVICE));

        TaggedHolder live = new TaggedHolder(19);
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", true);
        live.addAdMobExtras(extras);
        // With _emulatorLiveAds set to true the id is left out.
        assertFalse(((m7.b2_2) live.value).d.contains(TEST_DEVICE));
        // The whole extras bundle is still stored in the builder's b bundle under the AdMob
        // adapter's key.
        assertEquals(extras, ((m7.b2_2) live.value).b.getBundle("com.google.ads.mediation.admob.AdMobAdapter"));
    }

    /** The no-argument holder is an access-ordered map: a read moves its key to the end. */
    @Test
    public void readMovesAnEntryToTheEnd() {
        TaggedHolder holder = new TaggedHolder();
        holder.put("a", 1);
        holder.put("b", 2);
        ((LinkedHashMap) holder.value).get("a");
        // The keys were inserted as a then b, and reading a moved it last; an insertion-ordered
        // map would print [a, b] instead.
        assertEquals("[b, a]", ((LinkedHashMap) holder.value).keySet().toString());
    }

    @Test
    public void refreshHasNoHints() {
        try {
            // REFRESH must throw here; reaching fail() means the holder accepted it.
            new TaggedHolder(10).hintsFor(LoadType.REFRESH);
            fail();
        } catch (IllegalArgumentException expected) {
            // The exact message is compared, so changing the exception text breaks this test.
            assertEquals("invalid load type for hints", expected.getMessage());
        }
    }
}
