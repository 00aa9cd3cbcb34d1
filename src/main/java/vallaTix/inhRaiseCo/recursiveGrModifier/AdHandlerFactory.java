package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.listeners.AdController2;
import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * Creates the hub's ad handlers. Each network's handler is built, if its class is in the app,
 * through its (Activity, int index) constructor and kept under its name.
 */
public final class AdHandlerFactory {
    static final String TAG = AdHandlerFactory.class.getName();

    /** The first generation: AdMob, Facebook Audience Network, AppLovin MAX, Mintegral, Unity Ads. */
    static final String[] ADAPTERS = {
            "ads.listeners.AdLoader",
            "ads.listeners.FacebookAdHolder",
            "ads.listeners.AdManager",
            "ads.listeners.MintegralAdapter",
            "ads.listeners.UnityAdsAdapter",
    };

    /** The second generation: AdMob, Facebook, AppLovin MAX, Mintegral, Unity Ads, ironSource, Vungle. */
    static final String[] HANDLERS = {
            "ads.network.AdController",
            "ads.network.RewardedAdController",
            "ads.network.RewardedAdController2",
            "ads.network.BannerAdController",
            "ads.network.UnityAdsAdapter",
            "ads.network.IronSourceAdapter",
            "ads.network.VungleAdapter",
    };

    /** Gives a handler's name, under which the hub keeps it. */
    public interface Namer<T> {
        String nameOf(T handler);
    }

    private AdHandlerFactory() {
    }

    public static Map<String, AdController2> createAdapters(Activity activity) {
        return create(activity, AdController2.class, new Namer<AdController2>() {
            public String nameOf(AdController2 handler) {
                return handler.buildKey();
            }
        }, ADAPTERS);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, AdBannerBase> createHandlers(Activity activity) {
        return create(activity, AdBannerBase.class, new Namer<AdBannerBase>() {
            public String nameOf(AdBannerBase handler) {
                return handler.getName();
            }
        }, HANDLERS);
    }

    /** Builds the handlers of the given classes that are present and extend base; the index is the place in the list. */
    public static <T> Map<String, T> create(Activity activity, Class<T> base, Namer<T> namer, String... classNames) {
        Map<String, T> created = new LinkedHashMap<>();
        for (int i = 0; i < classNames.length; i++) {
            try {
                Class<? extends T> cls = Class.forName(classNames[i]).asSubclass(base);
                Constructor<? extends T> ctor = cls.getConstructor(Activity.class, int.class);
                T handler = ctor.newInstance(activity, i);
                created.put(namer.nameOf(handler), handler);
            } catch (ClassNotFoundException e) {
                AppRuntime.logInfo(TAG, classNames[i] + " is not in the app");
            } catch (Exception e) {
                AppRuntime.logError(TAG, classNames[i] + ": " + e);
            }
        }
        return created;
    }
}
