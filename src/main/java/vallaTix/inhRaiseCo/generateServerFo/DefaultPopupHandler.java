package vallaTix.inhRaiseCo.generateServerFo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * The popups' start-up hooks that the application calls as it starts and once the activity in
 * front is known. Nothing in the app reads what they are handed, so they keep nothing.
 */
public class DefaultPopupHandler {
    private static final DefaultPopupHandler instance = new DefaultPopupHandler();

    public static DefaultPopupHandler getInstance() {
        return instance;
    }

    public void onConfigChanged(Context context, boolean isMainProcess) {
    }

    public void init(Application application, Activity activity) {
    }
}
