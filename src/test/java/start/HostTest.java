/*
 * Drives the started host from GameScreenTest through the app's static entry points and lifecycle,
 * idling the main looper so posted work runs, then checks views, dialogs, shadows or the Engine
 * log. Layer checks assume the GL view's parent holds five children in order: the input overlay,
 * the GL view, then three RelativeLayouts. overlayLayer() and the splash test reach layers 3 and 4
 * by index, so a change to that order breaks them. Some tests end by stopping what they started,
 * because flags such as AdsManager.running are static.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import android.app.AlertDialog;
import com.unity3d.player.UnityPlayer;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import sdk.core.runtime.AdsManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import norriRa.gloRe.syntHard.GameSurfaceView;
import norriRa.gloRe.syntHard.InputOverlay;
import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.libMod;
import norriRa.gloRe.syntHard.semArguPalette;
import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.coArr.linHandleOverhead.comButConsole.AppApplication;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.debRelationalPostfix.OverlayController;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;
import vallaTix.coArr.linHandleOverhead.taskqueue.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
public class HostTest extends GameScreenTest {

    @Test
    public void startUpQueueBuildsTheGameLayers() {
        // setUp's idle must have drained the start-up task queue.
        assertTrue(TaskScheduler.isEmpty());
        assertSame(activity, messageInfo.getActivity());
        // The content view's first child is the container, and its first child is the layer group.
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup layers = (ViewGroup) container.getChildAt(0);
        assertTrue(layers.getChildAt(0) instanceof InputOverlay);
        GameSurfaceView glView = activity.getGlView();
        assertSame(glView, layers.getChildAt(1));
        // Covers indexes 2 to 4, the layers the player, overlay and splash tests use.
        for (int i = 2; i < 5; i++) assertTrue(layers.getChildAt(i) instanceof RelativeLayout);
        assertTrue(Engine.received("esProjectRo.statAssociativeCompiler"));
        assertTrue(Engine.received("GameRenderer.nativeInit"));
    }

    @Test
    public void engineStartsAndStopsTheUnityPlayer() {
        esProjectRo.startUnity();
        // idleFor advances the looper clock by 400 ms, so delayed posts run too; idle() alone runs
        // only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        UnityPlayer player = activity.unityPlayer;
        assertNotNull(player);
        // The player view is attached to layer 3 and shown while the GL view is made invisible;
        // the ads flag goes on with it.
        assertSame(player.getParent(), overlayLayer());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.INVISIBLE, activity.getGlView().getVisibility());
        assertTrue(AdsManager.running);

        // Stopping reverses each change: the player gone, the GL view visible, the ads flag off.
        esProjectRo.stopUnity();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, player.getVisibility());
        assertEquals(View.VISIBLE, activity.getGlView().getVisibility());
        assertTrue(!AdsManager.running);
    }

    @Test
    public void hidingTheUnityPlayerHidesItsLayer() {
        esProjectRo.startUnity();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        // Called directly after a short 10 ms advance; hiding must also hide the layer the player
        // sits in.
        activity.hideUnityPlayer();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.unityPlayer.getVisibility());
        assertEquals(View.GONE, overlayLayer().getVisibility());
        // Stopped at the end so the static running state does not carry into later tests.
        esProjectRo.stopUnity();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void engineShowsAMessageDialog() {
        activity.showMessage("Title", "Text");
        // Idles before looking so a dialog shown from posted work is found too.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Text", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void engineSetsScaleScreenAndBars() {
        // Only keep-screen-on is checked here; the scale and bar calls just have to run without an
        // exception.
        activity.setUiVisible(true);
        esProjectRo.setNativeScale(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getGlView().getKeepScreenOn());
        activity.setCompatDisabled(true);
        // The pause and resume cycle runs the resume path with compat disabled set; the test
        // passes if nothing throws.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Layer 3 of the GL view's parent, the one the player view is attached to.
     */
    private ViewGroup overlayLayer() {
        ViewGroup layers = (ViewGroup) activity.getGlView().getParent();
        return (ViewGroup) layers.getChildAt(3);
    }

    @Test
    public void audioFocusChangesReachTheEngine() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The listener from the focus request made during start-up; calling it directly plays the
        // system's part.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf(audio).getLastAudioFocusRequest().listener;
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        shadowOf(Looper.getMainLooper()).idle();
        // The engine gets its own codes, not the platform constants: a transient loss (-2) is
        // expected as 2 and a gain (1) as 0.
        assertTrue(Engine.received("coEndIcon.imOption(2)"));
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Engine.received("coEndIcon.imOption(0)"));
    }

    @Test
    public void engineOpensItsLocalStorage() {
        // open must create the file at the activity's database path and a table with the given
        // name; the test checks the table by reopening the file read-only and querying
        // sqlite_master.
        assertTrue(libMod.open("game.db", "data"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("game.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"data"});
        assertEquals(1, tables.getCount());
        tables.close();
        db.close();
        libMod.close();
    }

    @Test
    public void engineShowsAWebViewAndHearsItsPages() {
        // The returned index names this view in every later call and in each logged callback.
        int index = semArguPalette.createWebView();
        // With scheme "game", a "game:..." address is handled as a script message:
        // shouldOverrideUrlLoading returns true and onJsCallback logs the whole address.
        semArguPalette.setJavascriptInterfaceScheme(index, "game");
        semArguPalette.loadUrl(index, "https://example.com/");
        semArguPalette.setVisible(index, true);
        // Idles so the queued creation, load and show have run before the window is searched.
        shadowOf(Looper.getMainLooper()).idle();
        WebView view = findWebView((ViewGroup) activity.getWindow().getDecorView());
        assertEquals("https://example.com/", shadowOf(view).getLastLoadedUrl());
        // A visible web view blocks the back key; removing it clears the block.
        assertTrue(semArguPalette.isBackBlocked());

        WebViewClient client = shadowOf(view).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(view, "game:close"));
        shadowOf(Looper.getMainLooper()).idle();
        // didFinishLoading is logged because WebPages turned on page callbacks when the app set
        // its client.
        assertTrue(Engine.received("semArguPalette.didFinishLoading(" + index + ", https://example.com/)"));
        assertTrue(Engine.received("semArguPalette.onJsCallback(" + index + ", game:close)"));

        semArguPalette.removeWebView(index);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!semArguPalette.isBackBlocked());
        assertEquals(null, findWebView((ViewGroup) activity.getWindow().getDecorView()));
    }

    /**
     * Depth-first search in child order; returns the first WebView found, or null if there is
     * none, which the removal check relies on.
     */
    static WebView findWebView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof WebView) return (WebView) child;
            if (child instanceof ViewGroup) {
                WebView found = findWebView((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void engineShowsAndHidesTheLoadingSplash() {
        // Layer 4 of the GL view's parent, where the splash is added.
        ViewGroup topLayer = (ViewGroup) ((ViewGroup) activity.getGlView().getParent()).getChildAt(4);
        OverlayController.showOverlay();
        shadowOf(Looper.getMainLooper()).idle();
        // Showing adds exactly one child, a group that holds the splash content.
        assertEquals(1, topLayer.getChildCount());
        assertTrue(((ViewGroup) topLayer.getChildAt(0)).getChildCount() > 0);
        // A view added after the splash by other code; hiding must remove only the splash and
        // leave this one in place.
        View ad = new View(activity);
        topLayer.addView(ad);
        OverlayController.hideOverlay();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, topLayer.getChildCount());
        assertSame(ad, topLayer.getChildAt(0));
    }

    @Test
    public void applicationStartsPrefsReportingAndFollowsTheScreens() {
        // The manifest's application class is built for the test, and its start-up must have set
        // up prefs and reporting.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertNotNull(PrefsHelper.getPrefs());
        assertTrue(ReportManager.getInstance().sendEventData(activity, "event", "value"));
        // The host is top of the stack only if the application's activity tracking saw it start.
        assertSame(activity, ActivityStackManager.getInstance().getTopActivity());
    }

    @Test
    public void aSecondLaunchThatIsNotTheTaskRootLeavesTheEngineOnTheRunningScreen() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // Built but not created, so the task-root flag can be set before onCreate sees it.
        ActivityController<? extends esProjectRo> second = Robolectric.buildActivity(activity.getClass(), launch);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        // A launch that is not the task root finishes itself and leaves the engine's static
        // context on the first activity.
        assertTrue(second.get().isFinishing());
        assertSame(activity, esProjectRo.getContext());
    }

    @Test
    public void lifecyclePausesResumesAndEndsTheEngine() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing gives up audio focus; after restart and focus, a new focus request object must
        // be made rather than the old one reused.
        assertNotNull("the engine's sound gives up the audio focus", shadowOf(audio).getLastAbandonedAudioFocusListener());
        Object focus = shadowOf(audio).getLastAudioFocusRequest();
        controller.stop().restart().start().resume().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame("and asks for it again", focus, shadowOf(audio).getLastAudioFocusRequest());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying the host ends the process, which ShadowProcess records instead of killing the
        // test JVM; endGameScreen then skips its own destroy.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void backKeyShowsTheExitPrompt() {
        // Only the key-down event is sent; the prompt is looked up as any dialog, not only an
        // AlertDialog.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
