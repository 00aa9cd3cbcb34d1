package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vallaTix.coArr.linHandleOverhead.rvalueBest;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vallaTix.coArr.linHandleOverhead", shadows = EngineShadows.Bridge.class)
public class BridgeTest {

    @Test
    public void engineMessagesGoBackThroughTheDispatcher() {
        EngineShadows.startGameScreen();
        rvalueBest.show("msg", 3);
        rvalueBest.show("title", "msg");
        rvalueBest.show("title", "msg", 5);
        assertEquals("[frameworkDiData(msg,3), stanServTag(title,msg), poConnConc(title,msg,5)]",
                EngineShadows.calls.toString());
    }

    @Test
    public void installedCheckTellsTheEngine() {
        Activity activity = EngineShadows.startGameScreen();
        rvalueBest.checkInstalled(activity.getPackageName());
        rvalueBest.checkInstalled("not.installed.app");
        assertEquals("[frameworkDiData(" + activity.getPackageName() + ",1), frameworkDiData(not.installed.app,0)]",
                EngineShadows.calls.toString());
    }

    @Test
    public void shareOpensChooserAndPopupLaunchesTheOtherApp() {
        Activity activity = EngineShadows.startGameScreen();
        rvalueBest.share(new String[] {"a.png"}, "title", "text");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        rvalueBest.showPopup("other.app", "other.app.Main");
        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("other.app.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void initCreatesTheFilesFolder() {
        Activity activity = EngineShadows.startGameScreen();
        rvalueBest.init(activity);
        File dir = new File(rvalueBest.getFilesPath());
        assertTrue(dir.isDirectory());
        assertTrue(dir.getName().endsWith(activity.getPackageName()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedImageIsAnnouncedToGalleryAndEngine() throws Exception {
        Activity activity = EngineShadows.startGameScreen();
        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        rvalueBest.showNotice(image.getPath());
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(image.getPath(), scan.getData().toString());
        assertEquals("[showSplashAd()]", EngineShadows.calls.toString());
    }
}
