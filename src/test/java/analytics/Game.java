package analytics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import norriRa.gloRe.syntHard.messageInfo;
import start.Engine;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.templateAssSubtype.instSupportPas.custSigCon;

/** The game screen's analytics as the host joins them, and the engine's share entry. */
final class Game {
    private Game() {
    }

    /**
     * Hands the screen on as the host does (messageInfo, settings, bridge), with fresh analytics
     * preferences. The app's settings are its manifest meta-data, and every key is blank: one
     * value stands for them all.
     */
    static void show(Activity screen, String setting) {
        ApplicationInfo info = shadowOf(screen.getPackageManager())
                .getInternalMutablePackageInfo(screen.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString(StringDecoder.decode(""), setting);
        messageInfo.onActivityResumed(screen);
        ReflectionHelpers.setStaticField(modifierComForwarding.class, "appContext", null);
        modifierComForwarding.forwardActivity(screen);
        try {
            rvalueBest.onActivityCreated(screen, null);
        } catch (NullPointerException blankServiceName) {
            // the blanked sensor service name leaves the orientation helper without its manager
        }
        PrefsHelper.getInstance(screen);
        PrefsHelper.setPrefs(screen.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
        // The once-only start-up checks of the first event read, under the one blank key, a
        // String where a Boolean was just stored; they are taken as done here.
        ReflectionHelpers.setStaticField(sequentialChec.class, "initDone", true);
        ReflectionHelpers.setStaticField(sequentialChec.class, "gameAnalyticsEnabled", false);
        ReflectionHelpers.setStaticField(sequentialChec.class, "m_iTenjinStartTime", 0L);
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
