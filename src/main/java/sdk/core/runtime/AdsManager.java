package sdk.core.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * The game activity's ad runtime: the activity it serves, the layer ads are shown in, and the
 * start-up ad whose close lets the game's start-up tasks run. With no start-up ad to show,
 * it counts as closed at once.
 */
public class AdsManager {
    public static volatile boolean running;
    static Activity activity;
    static ViewGroup adContainer;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static void attach(Activity host) {
        activity = host;
    }

    public static void init(Activity host) {
        activity = host;
    }

    public static void onCreate(Activity host, Bundle savedInstanceState) {
        activity = host;
    }

    public static void onResume(Activity host) {
    }

    public static void onPause(Activity host) {
    }

    public static void onDestroy(Activity host) {
        activity = null;
        adContainer = null;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void setAdContainer(ViewGroup container) {
        adContainer = container;
    }

    public static ViewGroup getAdContainer() {
        return adContainer;
    }

    public static void setCloseListener(View anchor, final AdCloseListener listener) {
        anchor.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
    }
}
