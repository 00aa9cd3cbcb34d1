package vallaTix.inhRaiseCo.generateServerFo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Keeps what the app's popups are started with: the application context, whether this is the
 * main process, and the activity in front once the delayed start-up runs.
 */
public class DefaultPopupHandler {
    private static final DefaultPopupHandler instance = new DefaultPopupHandler();
    Context context;
    boolean mainProcess;
    Activity topActivity;

    public static DefaultPopupHandler getInstance() {
        return instance;
    }

    public void onConfigChanged(Context context, boolean isMainProcess) {
        this.context = context.getApplicationContext();
        this.mainProcess = isMainProcess;
    }

    public void init(Application application, Activity activity) {
        this.context = application;
        this.topActivity = activity;
    }
}
