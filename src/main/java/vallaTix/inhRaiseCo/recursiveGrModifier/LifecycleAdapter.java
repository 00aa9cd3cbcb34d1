/*
 * Abstract base for objects that take Activity pause, resume and start callbacks plus a destroy
 * call. It stores a public enabled flag, false until setEnabled(true), and an optional Listener
 * with a single onEvent callback.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

public abstract class LifecycleAdapter {
    private static String CLASS_NAME = "vallaTix.inhRaiseCo.recursiveGrModifier.zre35";

    public boolean enabled = false;

    public Listener listener;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onDestroy();


    public interface Listener {
        void onEvent();
    }
}
