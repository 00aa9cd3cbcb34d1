/*
 * Checks start-up bookkeeping on a fresh game screen. It covers the first-launch time window, and
 * the engine start that sets up GameAnalytics with the game key and sends Tenjin its opt-out and
 * deep-link calls. It also covers the exit dialog, whose negative button leads to the engine's
 * splash call.
 */
package analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import start.Engine;
import start.GameScreen;
import vallaTix.coArr.linHandleOverhead.ExitController;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private Activity screen;

    @Before
    public void createScreen() {
        screen = Game.start(GameScreen.class, "");
    }

    @Test
    public void firstDayLastsUntilMidnight() {
        // Stores the current time as first launch, so the window is open.
        sequentialChec.saveFirstLaunchTime(screen);
        assertTrue(sequentialChec.isWithinTimeWindow());
        // Moving the stored time back two days, 2 × 86,400,000 ms, puts it past the first day, so
        // the window closes.
        PrefsHelper.putLong(StringDecoder.decode(""), System.currentTimeMillis() - 2 * 86400000L);
        assertFalse(sequentialChec.isWithinTimeWindow());
    }

    @Test
    public void engineStartSetsUpGameAnalyticsTenjinAndTheExitDialog() {
        // The setting also serves as the GameAnalytics key, seen in the init game-key entry.
        Game.show("game-key");
        sequentialChec.flagIm();
        assertTrue(GameAnalytics.sent.contains("init game-key"));
        assertTrue(TenjinSDK.sent.contains("optOutParams 1"));
        assertTrue(TenjinSDK.sent.contains("getDeeplink"));

        ExitController.showExitDialog();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The click queues the dialog's handler on the main looper, which the next idle runs.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd()"));
    }
}
