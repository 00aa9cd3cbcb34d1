package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vallaTix.coArr.linHandleOverhead.guiSpecContainer.randomEven;
import vallaTix.coArr.linHandleOverhead.photocrop.PhotoCropActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void galleryPickAsksForContentAndCancelTellsNothing() {
        Activity activity = EngineShadows.startGameScreen();
        randomEven.loBinaryOrdinary(64, 64);
        assertEquals(randomEven.REQUEST_PICK_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        randomEven.handleActivityResult(randomEven.REQUEST_PICK_DOCUMENT, Activity.RESULT_CANCELED, null);
        assertTrue(EngineShadows.received().isEmpty());
    }

    @Test
    public void cameraShotGoesToCropScreenAndCroppedPathToEngine() {
        Activity activity = EngineShadows.startGameScreen();
        randomEven.robustPassSequ(64, 64);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(randomEven.REQUEST_CAPTURE_IMAGE, capture.requestCode);
        assertEquals("content", randomEven.captureUri.getScheme());
        assertTrue(new File(randomEven.capturePath).exists());

        randomEven.handleActivityResult(randomEven.REQUEST_CAPTURE_IMAGE, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(randomEven.REQUEST_PICK_IMAGE, crop.requestCode);
        assertEquals(PhotoCropActivity.class.getName(), crop.intent.getComponent().getClassName());

        randomEven.handleActivityResult(randomEven.REQUEST_PICK_IMAGE, Activity.RESULT_OK, new Intent().putExtra("", "/cropped.jpg"));
        assertEquals("[randomEven.commonHierarchyProcedure(/cropped.jpg)]", EngineShadows.received().toString());
    }

    @Test
    public void uncroppedShotIsScaledSavedAndHandedBack() throws Exception {
        Activity activity = EngineShadows.startGameScreen();
        randomEven.robustPassSequ(0, 0);
        try (FileOutputStream out = new FileOutputStream(randomEven.capturePath)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        randomEven.handleActivityResult(randomEven.REQUEST_CAPTURE_IMAGE, Activity.RESULT_OK, null);
        String saved = EngineShadows.received().get(0);
        String path = saved.substring("randomEven.commonHierarchyProcedure(".length(), saved.length() - 1);
        assertTrue(path.endsWith(".jpg"));
        assertTrue(new File(path).length() > 0);
    }
}
