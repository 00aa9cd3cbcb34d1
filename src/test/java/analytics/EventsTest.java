/*
 * Drives the analytics entry points on sequentialChec and reads the entries that reached
 * GameAnalytics' sent list. Each test starts a fresh game screen through Game.start with a
 * non-empty key. Events sent before initGameAnalytics are dropped, and after it each appears as a
 * design entry. Value, timer and plain events are checked in order. An event on the app's
 * reporting list is withheld while StatsReporter reporting is on and sent once it is off.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.GameScreen;
import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private Activity screen;

    @Before
    public void showGame() {
        screen = Game.start(GameScreen.class, "game-key");
    }

    @Test
    public void gameEventReachesGameAnalyticsOnceItIsSetUp() {
        sequentialChec.scrInteracts("level_start", null);
        // Sent before setup, the event leaves the list empty.
        assertTrue(GameAnalytics.sent.isEmpty());

        sequentialChec.initGameAnalytics(screen);
        sequentialChec.scrInteracts("level_start", null);
        // Only the last entry is checked, since setup may send entries of its own.
        assertEquals("design level_start", GameAnalytics.sent.get(GameAnalytics.sent.size() - 1));
    }

    @Test
    public void engineValueTimerAndPlainEvents() {
        sequentialChec.initGameAnalytics(screen);
        GameAnalytics.sent.clear();
        sequentialChec.siIn("coins", 5);
        sequentialChec.eqIntegrate("boss");
        sequentialChec.interactsRecBuil("boss");
        // A stop with no matching start is reported with -1 in place of an elapsed time, as index
        // 2 shows.
        sequentialChec.interactsRecBuil("never_started");
        // Only the first argument appears in the entry: it becomes design menu.
        sequentialChec.compSig("menu", "open");
        assertEquals("design coins = 5.0", GameAnalytics.sent.get(0));
        // The elapsed time varies, so only its digits are matched; the entry itself is the failure
        // message.
        assertTrue(GameAnalytics.sent.get(1), GameAnalytics.sent.get(1).matches("design boss\\d+"));
        assertEquals("design never_started-1", GameAnalytics.sent.get(2));
        assertEquals("design menu", GameAnalytics.sent.get(3));
    }

    @Test
    public void eventOnTheReportingListStaysWithTheAppsReportingWhileItIsOn() {
        sequentialChec.initGameAnalytics(screen);
        // the reporting list's event names are app strings, blank like this event's
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        assertFalse(GameAnalytics.sent.contains("design "));

        // Turning reporting off lets the event through; the finally turns it back on because the
        // reporter is shared through getInstance.
        StatsReporter.getInstance().setReportEnabled(false);
        try {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            assertTrue(GameAnalytics.sent.contains("design "));
        } finally {
            StatsReporter.getInstance().setReportEnabled(true);
        }
    }
}
