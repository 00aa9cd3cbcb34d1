package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.inhRaiseCo.billing.GamesClient;
import vallaTix.inhRaiseCo.billing.MainActivity;

/** The engine's Play Games calls on the game screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    GameScreen screen;

    @Before
    public void setUp() throws Exception {
        // get() hands back the activity without running its lifecycle; snHyRuntime is what joins
        // it to the bridge.
        screen = Robolectric.buildActivity(GameScreen.class).get();
        messageInfo.snHyRuntime(screen);
        Engine.setStatic(GoogleApiClient.class, "signedIn", false);
        // Cleared before buildClient, so the record holds only what the client reports from then
        // on.
        Engine.calls.clear();
        GamesClient.getInstance(screen).buildClient();
    }

    @Test
    public void signInThenLeaderboardsScoreAndAchievements() throws Exception {
        // While signed out this call starts the sign-in screen for result under request code 9001;
        // after the second call the record holds v4rmose false, then v4rmose true.
        GamesClient.signOutOnUiThread();
        assertEquals(9001, shadowOf(screen).getNextStartedActivityForResult().requestCode);
        GamesClient.signOutOnUiThread();
        assertEquals(Arrays.asList("v4rmose false", "v4rmose true"), Engine.calls);

        // The empty text opens the screen under request code 1001, and the action opens the one
        // under 1000.
        GamesClient.runOnUiThreadWithText("");
        assertEquals(1001, shadowOf(screen).getNextStartedActivityForResult().requestCode);
        GamesClient.runOnUiThreadAction();
        assertEquals(1000, shadowOf(screen).getNextStartedActivityForResult().requestCode);

        GamesClient.runOnUiThreadWithCode(1500, "board");
        GoogleApiClient client = (GoogleApiClient) Engine.field(GamesClient.class, "sGoogleApiClient").get(null);
        final long[] score = new long[1];
        // The assertion right after this relies on the callback running before setResultCallback
        // returns.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(client, "board", 2, 0)
                .setResultCallback(r -> score[0] = ((Leaderboards.LoadPlayerScoreResult) r).getScore().getRawScore());
        assertEquals(1500, score[0]);
        GamesClient.runOnUiThreadWithValue("ach", 0.25f);
        assertEquals(25, ((Map<?, ?>) Engine.field(Games.Achievements.getClass(), "steps").get(Games.Achievements)).get("ach"));
    }

    @Test
    public void signedOutPlayerGetsTheToastAndTheMessageDialog() {
        // No sign-in happens in this test, so the call shows a toast and a dialog carrying
        // billing_not_connected.
        GamesClient.runOnUiThreadWithText("");
        assertNotNull(ShadowToast.getLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.billing_not_connected), shadowOf(dialog).getMessage().toString());

        // The action shows its own message instead, billing_sign_in_required.
        GamesClient.runOnUiThreadAction();
        assertEquals(screen.getString(R.string.billing_sign_in_required),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theLauncherHandsTheSignInResultToGames() throws Exception {
        // create() runs onCreate, which the launcher needs before receiveResult can route the
        // sign-in result through it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = controller.get();
        GamesClient.getInstance(main).buildClient();
        // Unlike setUp, the record is cleared after buildClient here, so it holds only what the
        // sign-in result produces.
        Engine.calls.clear();
        GamesClient.signOutOnUiThread();
        Intent signIn = shadowOf(main).getNextStartedActivityForResult().intent;

        // A canceled result shows billing_sign_in_failed; the OK result that follows yields the
        // false-then-true record.
        shadowOf(main).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertEquals(main.getString(R.string.billing_sign_in_failed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        shadowOf(main).receiveResult(signIn, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("v4rmose false", "v4rmose true"), Engine.calls);
        controller.destroy();
    }
}
