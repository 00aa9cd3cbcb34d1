/*
 * Exercises rvalueBest's static device functions on a game screen started by EngineShadows, which
 * clears start.Engine.calls once start-up has run. Each test then either reads back only the
 * rvalueBest, operatingGui and randomEven lines through EngineShadows.received, which idles the
 * main looper first, or inspects Robolectric's clipboard, vibrator, started intents and
 * broadcasts. The @After hook closes the screen so the next test's screen starts its start-up
 * queue anew.
 */
package device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Vibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

import start.Engine;
import start.GameScreen;
import vallaTix.coArr.linHandleOverhead.rvalueBest;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void gameScreenJoinsTheBridgeAndMessagesReachTheEngine() {
        GameScreen activity = EngineShadows.startGameScreen();
        // Starting the screen is enough for rvalueBest to hand back that same activity.
        assertSame(activity, rvalueBest.getActivity());
        // In call order, the three show overloads reach the engine as frameworkDiData, stanServTag
        // and poConnConc.
        rvalueBest.show("msg", 3);
        rvalueBest.show("title", "msg");
        rvalueBest.show("title", "msg", 5);
        assertEquals("[rvalueBest.frameworkDiData(msg, 3), rvalueBest.stanServTag(title, msg), rvalueBest.poConnConc(title, msg, 5)]",
                EngineShadows.received().toString());
    }

    @Test
    public void engineCopiesToAndPastesFromTheClipboard() {
        GameScreen activity = EngineShadows.startGameScreen();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Before anything is copied, the paste still returns true and reports orPoTex with nothing
        // inside the parentheses.
        assertTrue(rvalueBest.dismissDialog());
        assertEquals("[rvalueBest.orPoTex()]", EngineShadows.received().toString());
        // Cleared so the next received list holds only the second paste.
        Engine.calls.clear();

        // showAlert puts its text on the clipboard as the primary clip.
        assertTrue(rvalueBest.showAlert("level 3"));
        assertEquals("level 3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A clip set outside the bridge is what the next paste hands to the engine.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "code 42"));
        assertTrue(rvalueBest.dismissDialog());
        assertEquals("[rvalueBest.orPoTex(code 42)]", EngineShadows.received().toString());
    }

    @Test
    public void engineVibratesOnceAndCancels() {
        GameScreen activity = EngineShadows.startGameScreen();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        // Argument 0 gives a 15 ms vibration and argument 1 gives 200 ms, and the vibrator is
        // still running after the second.
        rvalueBest.delayedRefresh(0);
        assertEquals(15, vibrator.getMilliseconds());
        rvalueBest.delayedRefresh(1);
        assertEquals(200, vibrator.getMilliseconds());
        assertTrue(vibrator.isVibrating());

        // hideViews cancels the running vibration.
        rvalueBest.hideViews();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void engineVibratesItsPatternAndResumesItOnTheIntervalBoundary() {
        GameScreen activity = EngineShadows.startGameScreen();
        Vibrator device = activity.getSystemService(Vibrator.class);
        ShadowVibrator vibrator = shadowOf(device);
        // Cleared first so the pattern is built only from the two steps below.
        rvalueBest.clearState();
        // Each showProgress adds a wait and a length pair; setOverlayVisible(true) starts the
        // pattern with a trailing 0, 0 and repeat index 0, for 0+100+50+200 = 350 ms per round.
        rvalueBest.showProgress(0, 100);
        rvalueBest.showProgress(50, 200);
        rvalueBest.setOverlayVisible(true);
        assertArrayEquals(new long[] {0, 100, 50, 200, 0, 0}, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());

        // 120 ms into the 350 ms pattern it stops; resumed, it starts again where the next round begins
        ShadowLooper.idleMainLooper(120, TimeUnit.MILLISECONDS);
        // Cancelling on the device itself stands for the vibration being stopped 120 ms into the
        // round.
        device.cancel();
        // Resuming waits for the next round boundary, 350 - 120 = 230 ms later, so the vibrator is
        // off at 229 ms and on at 230 ms, again repeating from index 0.
        rvalueBest.timedShow(true);
        ShadowLooper.idleMainLooper(229, TimeUnit.MILLISECONDS);
        assertFalse(vibrator.isVibrating());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(vibrator.isVibrating());
        assertEquals(0, vibrator.getRepeat());

        // clearState also stops a running pattern.
        rvalueBest.clearState();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void installedCheckTellsTheEngine() {
        Activity activity = EngineShadows.startGameScreen();
        // The game's own package reports 1 and an unknown package reports 0.
        rvalueBest.checkInstalled(activity.getPackageName());
        rvalueBest.checkInstalled("not.installed.app");
        assertEquals("[rvalueBest.frameworkDiData(" + activity.getPackageName() + ", 1), rvalueBest.frameworkDiData(not.installed.app, 0)]",
                EngineShadows.received().toString());
    }

    @Test
    public void shareOpensChooserAndPopupLaunchesTheOtherApp() {
        Activity activity = EngineShadows.startGameScreen();
        // share starts a chooser from the activity.
        rvalueBest.share(new String[] {"a.png"}, "title", "text");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // The other app is launched from the application context, where Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        rvalueBest.showPopup("other.app", "other.app.Main");
        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("other.app.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void initCreatesTheFilesFolder() {
        Activity activity = EngineShadows.startGameScreen();
        // init creates the files folder, whose name ends with the package name.
        rvalueBest.init(activity);
        File dir = new File(rvalueBest.getFilesPath());
        assertTrue(dir.isDirectory());
        assertTrue(dir.getName().endsWith(activity.getPackageName()));
    }

    /**
     * Native graphics make compress write a real PNG file for showNotice to pick up.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedImageIsAnnouncedToGalleryAndEngine() throws Exception {
        Activity activity = EngineShadows.startGameScreen();
        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path goes out as the data of a broadcast scan intent, and the engine gets
        // showSplashAd with nothing inside the parentheses.
        rvalueBest.showNotice(image.getPath());
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(image.getPath(), scan.getData().toString());
        assertEquals("[rvalueBest.showSplashAd()]", EngineShadows.received().toString());
    }
}
