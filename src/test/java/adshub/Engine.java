package adshub;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaTix.coArr.linHandleOverhead.rvalueBest;

/** Stand-in for the game's native engine: the ad events it is told, each as "name(args)". */
@Implements(rvalueBest.class)
public class Engine {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void showSplashAd(String event) {
        calls.add("showSplashAd(" + event + ")");
    }

    @Implementation
    protected static void showSplashAd(String event, String value) {
        calls.add("showSplashAd(" + event + "," + value + ")");
    }

    @Implementation
    protected static void logEvent(String event) {
        calls.add("logEvent(" + event + ")");
    }
}
