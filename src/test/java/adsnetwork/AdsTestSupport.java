package adsnetwork;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import com.facebook.ads.AudienceNetworkAds;
import com.vungle.warren.Vungle;

import ads.network.AdBannerBase;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.recursiveGrModifier.AdHandlerFactory;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The game screen with the ad config in the app's meta-data, and the handlers the hub's factory builds. */
final class AdsTestSupport {
    /** One network's ids: its app key and the unit ids of slot 0 and of slot 6, the place of the Vungle handler in the hub's list (all keys are the blank app strings). */
    static final String AD_CONFIG = "{\"\":{\"\":\"app-key\",\"0\":{\"\":\"unit\"},\"6\":{\"\":\"unit\"}}}";

    private AdsTestSupport() {
    }

    static Activity gameScreen() {
        return withAdConfig(Robolectric.buildActivity(Activity.class).setup().get());
    }

    static <A extends Activity> A withAdConfig(A activity) {
        // a fresh process: no ad SDK started by the tests before this one
        ReflectionHelpers.setStaticField(AudienceNetworkAds.class, "initialized", false);
        ReflectionHelpers.setStaticField(Vungle.class, "initialized", false);
        PrefsHelper.getInstance(activity); // as the app's AppApplication does at start
        Bundle meta = new Bundle();
        meta.putString("", AD_CONFIG);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = meta;
        // the screen's own meta-data lists the networks it allows; the blank name is listed
        ActivityInfo screen = new ActivityInfo();
        screen.name = activity.getComponentName().getClassName();
        screen.packageName = activity.getPackageName();
        screen.metaData = new Bundle();
        screen.metaData.putString("", "");
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(screen);
        haGlobPr.currentActivity = activity;
        haGlobPr.ready = true;
        AdBannerBase.resetGlobalState();
        return activity;
    }

    /** Builds the handler as the hub does and switches it on, as a positive priority does. */
    static AdBannerBase startHandler(Activity activity, String className) {
        Map<String, AdBannerBase> handlers = AdHandlerFactory.create(activity, AdBannerBase.class, new AdHandlerFactory.Namer<AdBannerBase>() {
            public String nameOf(AdBannerBase handler) {
                return handler.getName();
            }
        }, className);
        AdBannerBase handler = handlers.values().iterator().next();
        handler.setActive(true);
        handler.prepare(activity);
        handler.load(activity);
        return handler;
    }
}
