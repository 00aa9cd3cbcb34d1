/*
 * Runs the promo popup compatibleInImplementation against a Robolectric GameScreen. startGame
 * builds the screen, registers it with ActivityStackManager and modifierComForwarding, empties the
 * promo store, initializes the shared popup and attaches a GameCalls counter. The tests cover the
 * back-key prompt and its buttons, the popup staying off without config, fetching a listed promo
 * with both images from a LocalServer, limits on the countdown popup, and dismissal and session
 * teardown on pause and destroy. The popup is one shared instance, so each test ends with onPause
 * and onDestroy before the screen is torn down.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import start.GameScreen;
import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.containmentProfiler.ImageCacheManager;
import vallaTix.inhRaiseCo.containmentProfiler.ImageLoadCallback;
import vallaTix.inhRaiseCo.containmentProfiler.ImageRecord;
import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.containmentProfiler.patch.PatchCache;
import vallaTix.inhRaiseCo.core.db.DatabaseHelper;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    /** Counts what the game screen is told: a popup came up (pause), a popup went (resume). */
    static final class GameCalls implements ImageLoadCallback {
        int paused;
        int resumed;

        @Override
        public void onLoaded() {
            // onLoaded is counted as a pause request and onError as a resume, which is how the
            // assertions read them.
            paused++;
        }

        @Override
        public void onError() {
            resumed++;
        }
    }

    private ActivityController<GameScreen> controller;
    private GameScreen activity;
    private final GameCalls calls = new GameCalls();
    /**
     * A single shared instance, the same one in every test, which is why stopGame has to pause and
     * destroy it.
     */
    private final compatibleInImplementation popup = compatibleInImplementation.getInstance();

    /** The app's settings are its manifest meta-data; every key the popup reads is kept blank. */
    static void setConfig(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // The app may have no meta-data at all, so a Bundle is created before the first key is
        // put.
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString(key, value);
    }

    static void idle() {
        // Runs everything posted to the main looper, so dialogs and callbacks have happened before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Empties the promo store, which lives as long as the test JVM. */
    static void clearStore(Context context) {
        // The store is loaded before its table is cleared, so the DELETE meets an open database.
        PatchCache.loadEntry();
        DatabaseHelper.getInstance(context, false).getWritableDatabase().execSQL("DELETE FROM ImageRecord");
    }

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank RGB image of the given size, encoded as PNG: 40 by 20 serves as the horizontal
        // image and 20 by 40 as the vertical one.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** The game screen joins the popup as billing's MainActivity does. */
    private void startGame(boolean popupOn) {
        // With popupOn false this call writes no setting, which the no-popup test depends on.
        if (popupOn) {
            setConfig("", "");
        }
        controller = Robolectric.buildActivity(GameScreen.class).setup();
        activity = controller.get();
        // as the app's activity callbacks do
        ActivityStackManager.getInstance().push(activity);
        modifierComForwarding.forwardActivity(activity);
        // The store is emptied before initialize, so the popup starts with no promo saved by an
        // earlier test.
        clearStore(activity);
        popup.initialize(activity);
        // The listener is attached after initialize; the idle that follows runs whatever
        // initialize posted.
        popup.setListener(calls);
        idle();
    }

    @After
    public void stopGame() {
        // The popup is shut down before the activity it holds, and the activity is then removed
        // from the stack manager so later tests do not see it.
        popup.onPause();
        popup.onDestroy();
        controller.pause().stop().destroy();
        ActivityStackManager.getInstance().removeActivity(activity);
    }

    @Test
    public void theBackKeyPromptIsTheImageDialogWithItsButtons() {
        startGame(true);
        // Trace: back brings up the dialog and sends one pause, the negative button dismisses it
        // and sends one resume, and the positive button on a second prompt finishes the game
        // screen.
        popup.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(popup.shouldPause());
        assertEquals(1, calls.paused);
        assertNotNull(dialog.findViewById(R.id.popup_positive));

        dialog.findViewById(R.id.popup_negative).performClick();
        idle();
        assertFalse(popup.isDialogShowing());
        assertEquals(1, calls.resumed);
        assertFalse(activity.isFinishing());

        popup.onBackPressed();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.popup_positive).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withThePopupOffInConfigTheBackKeyShowsNoPopup() {
        startGame(false);
        // Without the config value, back neither shows a dialog nor asks the game to pause.
        popup.onBackPressed();
        idle();
        assertFalse(popup.isDialogShowing());
        assertEquals(0, calls.paused);
    }

    @Test
    public void theListedPromoIsFetchedWithBothImagesAndStored() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.pages.put("/h.png", png(40, 20));
            server.pages.put("/v.png", png(20, 40));
            server.pages.put("/list", ("[{\"id\":\"p1\",\"url\":\"http://127.0.0.1/go\",\"source\":\""
                    + server.url("/h.png") + "\",\"author\":\"" + server.url("/v.png") + "\"}]").getBytes());
            // Points the popup's list setting at the local list, so initialize in startGame
            // fetches it.
            setConfig(ImageCacheManager.LIST_KEY, server.url("/list"));
            startGame(true);
            ImageRecord promo = null;
            // The fetch runs over a real socket off the main looper, so this polls in real time,
            // up to 100 times 100 ms; a promo that never arrives fails on the null record below.
            for (int i = 0; i < 100 && promo == null; i++) {
                Thread.sleep(100);
                promo = ImageCacheManager.getInstance().getCachedInfo();
            }
            assertEquals("p1", promo.getId());
            assertEquals("http://127.0.0.1/go", promo.getUrl());
            assertEquals(server.url("/h.png"), promo.getSource());
            assertNotNull(promo.getHorizontalBitmapBytes());
            assertNotNull(promo.getBitmapBytes());
        }
    }

    @Test
    public void theCountdownPopupIsTriedAtMostOnceInTwoMinutes() {
        startGame(true);
        // With the store empty there is nothing to show, so the try fails.
        assertFalse(popup.tryShow(true));
        ImageRecord promo = new ImageRecord();
        promo.setId("promo");
        promo.setUrl("http://127.0.0.1/promo");
        PatchCache.saveEntry(promo);
        assertTrue(popup.tryShow(true));
        idle();
        // A second try right after a shown one is refused, since the clock has not moved on two
        // minutes.
        assertFalse(popup.tryShow(true));
    }

    @Test
    public void pauseDismissesThePopupAndDestroyStopsTheSession() {
        startGame(true);
        assertTrue(compatibleInImplementation.isSessionReady());
        popup.showDialog();
        idle();
        assertTrue(popup.isDialogShowing());
        popup.onPause();
        idle();
        assertFalse(popup.isDialogShowing());
        popup.onResume();
        // Pausing only dismisses the dialog; the session stays ready through resume and ends only
        // on destroy.
        assertTrue(compatibleInImplementation.isSessionReady());
        popup.onDestroy();
        assertFalse(compatibleInImplementation.isSessionReady());
    }
}
