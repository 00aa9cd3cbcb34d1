package analytics;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import norriRa.gloRe.syntHard.esProjectRo;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherConnectsTenjinAsItIsCreated() throws Exception {
        TenjinSDK.sent.clear();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends esProjectRo> screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(esProjectRo.class), launch).create();
        assertTrue(TenjinSDK.sent.contains("connect"));
        screen.destroy();
    }
}
