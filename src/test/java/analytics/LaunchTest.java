/*
 * Starts whichever activity the manifest declares as launcher and checks that creating it sends
 * Tenjin its setup calls in this exact order and records the engine's splash call.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Engine;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherConnectsTenjinAndFetchesAttributionAsItIsCreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is found through the package manager's launch intent rather than named, so
        // the test follows the manifest.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Game.start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), "");
        assertEquals("[appendAppSubversion 0, setAppStore googleplay, connect, getAttributionInfo]", TenjinSDK.sent.toString());
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd()"));
    }
}
