// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (an AAR that this Maven build cannot use;
// the rest of androidx.lifecycle is the real lifecycle-common jar). It follows the app's activities:
// the first one started moves the process to STARTED (ON_START), the last one stopped back to
// CREATED (ON_STOP); an observer added later is brought up to the current state.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int started;

    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
            Application app = ActivityThread.currentApplication();
            if (app != null) {
                app.registerActivityLifecycleCallbacks(instance.new ActivityCounter());
            }
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityStarted(Activity activity) {
            if (started++ == 0) {
                lifecycle.moveTo(Lifecycle.State.STARTED);
            }
        }

        /**
         * The last stop moves the process to CREATED and sends ON_STOP at once. The library's
         * ProcessLifecycleOwner instead delays ON_PAUSE and ON_STOP briefly and also sends
         * ON_RESUME and ON_PAUSE; this stub never reaches RESUMED.
         */
        @Override public void onActivityStopped(Activity activity) {
            if (--started == 0) {
                lifecycle.moveTo(Lifecycle.State.CREATED);
            }
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    private final class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.CREATED;

        @Override public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver wrapped = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, wrapped);
            wrapped.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
            if (state == State.STARTED) {
                wrapped.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
            }
        }

        @Override public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override public State getCurrentState() {
            return state;
        }

        void moveTo(State next) {
            state = next;
            Event event = next == State.STARTED ? Event.ON_START : Event.ON_STOP;
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }
    }
}
