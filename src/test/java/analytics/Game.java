package analytics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import start.Engine;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.taskqueue.TaskScheduler;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.templateAssSubtype.instSupportPas.custSigCon;

/** The game screen's analytics as the program starts them, and the engine's share entry. */
final class Game {
    private Game() {
    }

    /**
     * Starts the screen as the program starts it (created and resumed, its start-up queue run),
     * with the setting in place and fresh analytics preferences and records: the per-process
     * state an earlier test left is cleared first.
     */
    static <T extends Activity> T start(Class<T> screen, String setting) {
        Application app = RuntimeEnvironment.getApplication();
        TaskScheduler.getInstance().reset();
        ReflectionHelpers.setStaticField(modifierComForwarding.class, "appContext", null);
        PrefsHelper.setPrefs(app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
        ReflectionHelpers.setStaticField(sequentialChec.class, "gameAnalyticsEnabled", false);
        ReflectionHelpers.setStaticField(sequentialChec.class, "m_iTenjinStartTime", 0L);
        show(setting);
        T started = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /**
     * The app's settings are its manifest meta-data, and every key is blank: one value stands
     * for them all. What the services were sent so far is cleared.
     */
    static void show(String setting) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString(StringDecoder.decode(""), setting);
        GameAnalytics.sent.clear();
        TenjinSDK.sent.clear();
        AppEventsLogger.sent.clear();
        Engine.calls.clear();
    }

    /** The engine's side of the share: the result custSigCon hands to it. */
    @Implements(custSigCon.class)
    public static class ShareEngine {
        @Implementation
        protected static void implicitCache(String message, int code, String data) {
            Engine.calls.add("implicitCache(" + message + ", " + code + ", " + data + ")");
        }
    }
}
