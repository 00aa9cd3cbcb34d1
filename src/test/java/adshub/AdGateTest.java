/*
 * Robolectric test of the ad gate. A resumed activity is handed to messageInfo, the gate is
 * initialised and opened, and the dialog's positive button is pressed. The test then checks that
 * the gate is no longer available and that the last recorded engine call is the splash-ad message
 * with true. tearDown gives messageInfo a null activity so that later tests start without one.
 */
package adshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import norriRa.gloRe.syntHard.messageInfo;
import start.Engine;
import vallaTix.inhRaiseCo.recursiveGrModifier.AdGateBridge;

/** The ad gate the engine opens: offered until the player answers, the answer kept and told to the game. */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    @After
    public void tearDown() {
        messageInfo.onActivityResumed(null);
    }

    @Test
    public void gateIsOfferedOnceAndTheAnswerReachesTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        messageInfo.onActivityResumed(activity);
        // Cleared first so the final assertion reads a call made by this test, not one left by an
        // earlier test.
        Engine.calls.clear();

        AdGateBridge.initAdGate();
        assertTrue(AdGateBridge.isAdGateAvailable());
        AdGateBridge.openAdGate();
        AlertDialog gate = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(gate.isShowing());
        gate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted click handling before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(AdGateBridge.isAdGateAvailable());
        assertEquals("rvalueBest.showSplashAd(, true)", Engine.calls.get(Engine.calls.size() - 1));
    }
}
