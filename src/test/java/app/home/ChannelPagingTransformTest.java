/*
 * Drives ChannelPagingTransform as a separator function over consecutive channel pairs, with null
 * before the first row and after the last. The tests check where ad rows and the footer row
 * appear. Whether ads are inserted depends on the static AdsSettings.adsEnabled, which the @After
 * method turns back off so one test's setting does not reach the next.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Channel;

import config.AdsSettings;

import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Test;

public class ChannelPagingTransformTest {
    private static Channel row(int id) {
        return new Channel(id, "c" + id, null, "http://example.com/" + id, null, 1, false);
    }

    private static Object[] separators(boolean adsOn, int rows) {
        AdsSettings.adsEnabled = adsOn;
        // Each run builds its own transform and IntRef, so nothing carries over between runs.
        ChannelPagingTransform transform = new ChannelPagingTransform(new Ref.IntRef(), null, 1);
        Object[] out = new Object[rows + 1];
        // out[0] is the separator before row 1, out[i] the one between rows i and i+1, and
        // out[rows] the one after the last row.
        out[0] = transform.invoke(null, row(1));
        for (int i = 1; i <= rows; i++) {
            out[i] = transform.invoke(row(i), i < rows ? row(i + 1) : null);
        }
        return out;
    }

    @After
    public void adsOff() {
        AdsSettings.adsEnabled = false;
    }

    @Test
    public void adRowsFollowEveryIntervalWhileAdsAreOnAndTheFooterEndsTheList() {
        // With interval N, rows = 2N+3 passes two boundaries, so ads are expected at out[N] and
        // out[2N] and the footer at out[2N+3].
        int rows = ChannelPagingTransform.NATIVE_AD_INTERVAL * 2 + 3;
        Object[] out = separators(true, rows);
        assertNull(out[0]);
        Channel ad = (Channel) out[ChannelPagingTransform.NATIVE_AD_INTERVAL];
        // An ad row is marked by id -1 and listId -1, while the footer below has id -2.
        assertEquals(-1, ad.getId());
        assertEquals(Integer.valueOf(-1), ad.getListId());
        assertEquals(-1, ((Channel) out[ChannelPagingTransform.NATIVE_AD_INTERVAL * 2]).getId());
        // Only the position at the interval gets an ad, and its neighbours get null.
        assertNull(out[ChannelPagingTransform.NATIVE_AD_INTERVAL + 1]);
        assertEquals(-2, ((Channel) out[rows]).getId());
    }

    @Test
    public void noAdRowsWhileAdsAreOff() {
        // N+1 rows cross one interval boundary, and with ads off every separator but the footer is
        // null.
        Object[] out = separators(false, ChannelPagingTransform.NATIVE_AD_INTERVAL + 1);
        for (int i = 0; i < out.length - 1; i++) {
            assertNull(out[i]);
        }
        assertEquals(-2, ((Channel) out[out.length - 1]).getId());
    }
}
