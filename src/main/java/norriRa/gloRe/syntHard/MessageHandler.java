/*
 * The handler is bound to the main looper, so messages sent from any thread are handled on the UI
 * thread.
 */
package norriRa.gloRe.syntHard;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Runs the engine's requests that need the UI thread; what 1 shows a message dialog.
 */
public class MessageHandler extends Handler {
    public static final int SHOW_DIALOG = 1;
    /**
     * Held weakly so that a queued message does not keep a finished activity alive; once the
     * activity is collected, handleMessage does nothing.
     */
    private final WeakReference<esProjectRo> activity;

    public MessageHandler(esProjectRo activity) {
        super(Looper.getMainLooper());
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        esProjectRo host = activity.get();
        // Skips unknown what values and activities that are finishing, because a dialog cannot be
        // shown on a window that is going away.
        if (msg.what != SHOW_DIALOG || host == null || host.isFinishing()) return;
        MessageData data = (MessageData) msg.obj;
        new AlertDialog.Builder(host)
                .setTitle(data.title)
                .setMessage(data.message)
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .show();
    }
}
