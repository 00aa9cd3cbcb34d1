package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import norriRa.gloRe.syntHard.esProjectRo;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;

/** With delayed init the activity stack stays empty, and the launcher's start-up queue still starts the popup. */
@RunWith(RobolectricTestRunner.class)
public class DelayedInitTest {
    @Test
    public void popupStartsWithAnEmptyActivityStack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // delayed init registers no activity callbacks, so nothing fills the stack
        ReflectionHelpers.<List<?>>getField(app, "mActivityLifecycleCallbacks").clear();
        ActivityStackManager stack = ActivityStackManager.getInstance();
        while (stack.getTopActivity() != null) stack.removeActivity(stack.getTopActivity());
        // the app's one blank setting, set to an empty text: delayed init, the start-up text overlay and the popup's session
        Bundle meta = new Bundle();
        meta.putString("", "");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends esProjectRo> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(esProjectRo.class), launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the popup's store folder", new File(app.getFilesDir(), "popup").isDirectory());
        controller.pause().stop().destroy();
    }
}
