/*
 * Tests the ad and settings readers without starting the launcher: per-screen ad priorities from
 * manifest meta-data, JSON settings the engine hands in, a report that waits for the native
 * library to load, and a font cache. Meta-data is set by replacing the bundle on the shadowed
 * package info, so the app's later meta-data reads return the test's values.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import norriRa.gloRe.syntHard.FontCache;
import ads.core.RemoteConfig;
import vallaTix.coArr.linHandleOverhead.comButConsole.SdkConfig;
import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aScreensAdPrioritiesAreItsManifestMetaDataAndMissingKeysReadAsNull() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        // The key is the screen's class name and the value lists "name:priority" pairs separated
        // by commas with spaces, parsed into a map from each name to its number.
        metaData.putString(GameScreen.class.getName(), "admob:2, max:1");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        // The activity is only built, not created, since the priorities depend only on its class
        // and the meta-data.
        Map<String, Integer> priorities = modifierComForwarding.getAdsForActivity(Robolectric.buildActivity(GameScreen.class).get());
        assertEquals(Integer.valueOf(2), priorities.get("admob"));
        assertEquals(Integer.valueOf(1), priorities.get("max"));
        assertNull(modifierComForwarding.modePrBi("missing"));
    }

    @Test
    public void settingsTheEngineHandsInReachTheAdsHubsOverrides() {
        ActivityController<GameScreen> controller = Robolectric.buildActivity(GameScreen.class).setup();
        // The activity is attached first so the settings have a screen to apply to; the JSON's
        // "timeout" then becomes a text override "7".
        cheFullIcon.attachActivity(controller.get());
        containerSlDatabase.databaseMemory("{\"timeout\":\"7\"}");
        assertEquals("7", RemoteConfig.getOverride("timeout"));
        // adViews is a static list, cleared so this screen's views do not carry into other tests.
        haGlobPr.adViews.clear();
        controller.pause().stop().destroy();
    }

    @Test
    public void aNumberIsReadFromTheSettingsObjectItIsAskedOf() {
        containerSlDatabase.databaseMemory("{\"slot\":{\"count\":3}}");
        // getInt reads from the object getJsonObject returned, so "count" is looked up inside
        // "slot" and not at the top level.
        assertEquals(3, containerSlDatabase.getInt(containerSlDatabase.getJsonObject("slot"), "count"));
    }

    @Test
    public void remoteSettingsReportWaitsForTheNativeLibrary() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        // The report's log line repeats this meta-data value, as the final assertion expects.
        metaData.putString("", "channel-1");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        SdkConfig config = SdkConfig.getInstance();
        config.setLoaded(false);
        config.setReadyListener(app);
        // 25 rounds of 20 ms real sleep plus a looper idle give work on other threads time to run;
        // with the load flag off nothing may be logged.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowLog.getLogsForTag("EventReporter").isEmpty());
        config.setLoaded(true);
        // Up to 100 rounds (about 2 s), ending as soon as the first log line appears after the
        // flag is set.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("EventReporter").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first line must hold the four fields joined by "|" in this order.
        assertEquals("channel-1|channel-1|true|channel-1", ShadowLog.getLogsForTag("EventReporter").get(0).msg);
    }

    @Test
    public void fontsAreLoadedOncePerPath() {
        Application app = RuntimeEnvironment.getApplication();
        Typeface first = FontCache.load(app, "RQ==/fonts/title.ttf");
        // The same path must return the same Typeface object and a different path a different one,
        // so each file is loaded only once.
        assertSame(first, FontCache.load(app, "RQ==/fonts/title.ttf"));
        assertNotSame(first, FontCache.load(app, "RQ==/fonts/body.ttf"));
    }
}
