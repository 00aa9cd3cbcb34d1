/*
 * Feeds a priority in through cheFullIcon.putEntry and dispatchResult and reads the outcome from
 * haGlobPr. The handler stored under the blank name must be switched on and primary, and listed by
 * getInterstitialAds with the given value. The second test clears the tracker's in-memory saved
 * entries and writes an earlier run's entries as JSON to shared preferences. It then checks that
 * the ranking still holds them once a new priority arrives. tearDown resets the static handler map
 * and counters.
 */
package adshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;
import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.inhRaiseCo.recursiveGrModifier.EntryTracker;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The engine's waterfall priorities, by handler name, switch the hub's handler on, make it the
 * primary one and reach the hub's ranking of handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class PrioritiesTest {

    @After
    public void tearDown() {
        messageInfo.onActivityResumed(null);
        haGlobPr.adViews.clear();
        // counters is static; setting it to null lets the next test start from no counts.
        haGlobPr.counters = null;
    }

    @Test
    public void aPositivePrioritySwitchesTheHandlerOnAsPrimaryAndRanksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        messageInfo.onActivityResumed(activity);
        cheFullIcon.attachActivity(activity);

        // the handlers' names are blank: the hub keeps one handler, under the blank name
        cheFullIcon.putEntry("", 1);
        cheFullIcon.dispatchResult(true, 7);
        shadowOf(Looper.getMainLooper()).idle();

        // After the idle, the handler under the blank key is visible and primary, and heads the
        // ranking with the value 1 given to putEntry.
        AdController2 handler = haGlobPr.adViews.get("");
        assertTrue(handler.getVisible());
        assertTrue(handler.isPrimary());
        RankedItem ranked = haGlobPr.getInterstitialAds().get(0);
        assertEquals("", ranked.getName());
        assertEquals(1, ranked.getValue());
    }

    @Test
    public void theRankingKeepsTheEntriesAnEarlierRunSaved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        messageInfo.onActivityResumed(activity);
        cheFullIcon.attachActivity(activity);
        // a new run: the earlier run's entries are stored, none is loaded yet
        Field tracker = haGlobPr.class.getDeclaredField("tracker");
        // tracker is a private static field of haGlobPr, read with get(null); savedEntries is a
        // private list inside it.
        tracker.setAccessible(true);
        Field saved = EntryTracker.class.getDeclaredField("savedEntries");
        saved.setAccessible(true);
        ((List<?>) saved.get(tracker.get(null))).clear();
        // The earlier run's entry "earlier" with value 3 is stored only here, and commit() writes
        // it at once, so the ranking can hold it only by reading storage.
        activity.getSharedPreferences("", Activity.MODE_PRIVATE).edit().putString("", "{\"earlier\":3}").commit();

        cheFullIcon.putEntry("", 1);
        cheFullIcon.dispatchResult(true, 7);
        shadowOf(Looper.getMainLooper()).idle();

        boolean kept = false;
        for (RankedItem ranked : haGlobPr.getInterstitialAds()) {
            // The flag turns true if any entry matches both name and value, and |= keeps it true
            // once set.
            kept |= ranked.getName().equals("earlier") && ranked.getValue() == 3;
        }
        ((List<?>) saved.get(tracker.get(null))).clear();
        // The saved entries are removed before the assertion, so a failure still leaves nothing
        // behind for later tests.
        activity.getSharedPreferences("", Activity.MODE_PRIVATE).edit().clear().commit();
        assertTrue(kept);
    }
}
