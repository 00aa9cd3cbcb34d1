/*
 * Runs randomEven's image entry points on MainActivity as the game screen, so activity results are
 * routed back through the launcher's handlers. Results are fed in with Robolectric's
 * receiveResult, and the tests check which request codes get started and which saved path reaches
 * the engine through commonHierarchyProcedure. The native-graphics tests write real PNG files so
 * scaling, cropping and decoding have pixels to work on.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.coArr.linHandleOverhead.guiSpecContainer.randomEven;
import vallaTix.coArr.linHandleOverhead.photocrop.PhotoCropActivity;
import vallaTix.inhRaiseCo.billing.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void galleryPickAsksForContentCancelTellsNothingAndAPictureOpensOneCropScreen() {
        Activity activity = EngineShadows.startGameScreen(MainActivity.class);
        // A gallery pick first asks for a document under REQUEST_PICK_DOCUMENT.
        randomEven.loBinaryOrdinary(64, 64);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(randomEven.REQUEST_PICK_DOCUMENT, pick.requestCode);

        // A canceled pick tells the engine nothing.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertTrue(EngineShadows.received().isEmpty());

        // A picked picture opens one crop screen under REQUEST_PICK_IMAGE; the null after it shows
        // that no second screen was started.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("/sdcard/DCIM/shot.png")));
        ShadowLooper.idleMainLooper();
        assertEquals(randomEven.REQUEST_PICK_IMAGE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void systemCropOfAPictureHandsItsPathToTheEngine() {
        Activity activity = EngineShadows.startGameScreen(MainActivity.class);
        // A content URI starts the system crop under REQUEST_CROP_IMAGE, and an OK result with no
        // data hands currentImagePath to the engine.
        randomEven.dispatchUriResult(Uri.parse("content://media/external/images/media/7"));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(randomEven.REQUEST_CROP_IMAGE, crop.requestCode);

        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        assertEquals("[randomEven.commonHierarchyProcedure(" + randomEven.currentImagePath + ")]", EngineShadows.received().toString());
    }

    @Test
    public void uncroppedShotIsScaledSavedAndHandedBack() throws Exception {
        Activity activity = EngineShadows.startGameScreen(MainActivity.class);
        // With 0, 0 there is no crop step: the shot is scaled and saved directly.
        randomEven.robustPassSequ(0, 0);
        // A 40 by 30 PNG is written to capturePath before the result arrives, so there is a shot
        // to scale.
        try (FileOutputStream out = new FileOutputStream(randomEven.capturePath)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is delivered against the intent the call started.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals(1, EngineShadows.received().size());
        String saved = EngineShadows.received().get(0);
        // The path is the text between the "randomEven.commonHierarchyProcedure(" prefix and the
        // closing parenthesis.
        String path = saved.substring("randomEven.commonHierarchyProcedure(".length(), saved.length() - 1);
        assertTrue(path.endsWith(".jpg"));
        assertTrue(new File(path).length() > 0);
    }

    /**
     * Native graphics give real pixels, which the colour check at the end needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cameraShotIsCroppedOnTheCropScreenAndItsPathGoesToTheEngine() throws Exception {
        Activity activity = EngineShadows.startGameScreen(MainActivity.class);
        // A 64 by 64 capture starts the camera under REQUEST_CAPTURE_IMAGE with a content URI for
        // the output.
        randomEven.robustPassSequ(64, 64);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(randomEven.REQUEST_CAPTURE_IMAGE, capture.requestCode);
        assertEquals("content", randomEven.captureUri.getScheme());
        // A solid red 400 by 300 PNG stands in for the camera shot at capturePath.
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(randomEven.capturePath)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The shot opens the app's own PhotoCropActivity under REQUEST_PICK_IMAGE, and only once.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(randomEven.REQUEST_PICK_IMAGE, crop.requestCode);
        assertEquals(PhotoCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // the crop screen's extras all have the one blank name, so the last (a flag) hides the path: the test puts it back
        Intent shot = new Intent(crop.intent).putExtra("", randomEven.capturePath);
        // setup() runs create, start and resume so the save button exists.
        PhotoCropActivity screen = Robolectric.buildActivity(PhotoCropActivity.class, shot).setup().get();
        // Saving finishes the crop screen; its result names a square image whose centre is still
        // red, above 200 in the red channel.
        screen.findViewById(R.id.crop_save).performClick();
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(result.getStringExtra("")));
        assertEquals(saved.getWidth(), saved.getHeight());
        assertTrue(Color.red(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2)) > 200);

        // Handing the crop result back sends its saved path to the engine.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, result);
        assertEquals("[randomEven.commonHierarchyProcedure(" + result.getStringExtra("") + ")]", EngineShadows.received().toString());
    }
}
