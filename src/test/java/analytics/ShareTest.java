/*
 * Checks the share flow from the engine's side. The private static share is called by reflection,
 * the share dialog's intent is answered through the launcher activity, and the code handed to the
 * engine is read from Engine.calls. A posted link gives 200, a cancel 400 and an error extra 500,
 * each exactly once. With the setting removed nothing is handed on, and init rejects an activity
 * that is not the game screen.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.widget.ShareDialog;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import norriRa.gloRe.syntHard.messageInfo;
import start.Engine;
import vallaTix.inhRaiseCo.billing.MainActivity;
import vallaTix.templateAssSubtype.instSupportPas.custSigCon;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private MainActivity game;

    /** The launcher starts as the program starts; its start-up queue sets up the share helper. */
    @Before
    public void startGame() {
        // one game screen a process holds the share dialog and its result forwarder; each test has its own screen
        ReflectionHelpers.setStaticField(custSigCon.class, "shareDialog", null);
        // Drops result listeners left by earlier screens, so one answer is forwarded once, not
        // once per leftover listener.
        messageInfo.getActivityResultListeners().clear();
        game = Game.start(MainActivity.class, "on");
    }

    /** The engine starts a share (the private static share(), called as the engine calls Java); its result comes back through the launcher. */
    private void shareAndAnswer(int resultCode, Intent data) {
        ReflectionHelpers.callStaticMethod(custSigCon.class, "share");
        // The dialog opens as an activity started for result; taking the next one both proves it
        // was shown and gives the intent to answer.
        ShadowActivity.IntentForResult shown = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ShareDialog.ACTION_SHARE, shown.intent.getAction());
        shadowOf(game).receiveResult(shown.intent, resultCode, data);
        // The result reaches the engine through the main looper, so it is idled before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharedLinkResultReachesTheEngine() {
        assertTrue(AppEventsLogger.sent.contains("activateApp"));
        shareAndAnswer(Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post-1"));
        // frequency rather than contains, so a result forwarded twice fails; the call list is the
        // failure message.
        assertEquals(Engine.calls.toString(), 1, Collections.frequency(Engine.calls, "implicitCache(, 200, )"));
    }

    @Test
    public void cancelledAndFailedSharesReachTheEngineWithTheirCodes() {
        shareAndAnswer(Activity.RESULT_CANCELED, null);
        shareAndAnswer(Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_ERROR, "offline"));
        assertEquals(Engine.calls.toString(), 1, Collections.frequency(Engine.calls, "implicitCache(, 400, )"));
        assertEquals(Engine.calls.toString(), 1, Collections.frequency(Engine.calls, "implicitCache(, 500, )"));
    }

    @Test
    public void withoutTheFacebookSettingNoResultIsHandedOn() {
        // A null setting leaves the share dialog opening but the result is not handed to the
        // engine.
        Game.show(null);
        shareAndAnswer(Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post-1"));
        assertTrue(Engine.calls.toString(), Engine.calls.isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void shareHelperNeedsTheGameScreen() {
        // A plain Activity instead of MainActivity is rejected with IllegalArgumentException.
        custSigCon.init(Robolectric.buildActivity(Activity.class).get());
    }
}
