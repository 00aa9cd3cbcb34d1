package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;

import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;

/** The exit confirmation: shows ExitDialogTask's dialog and ends the game when Exit is pressed. */
public class ExitController {
    public static ExitCallback callback;

    public static void showExitDialog() {
        Activity activity = rvalueBest.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ExitDialogTask());
    }

    public static void performExit() {
        Activity activity = rvalueBest.getActivity();
        if (activity != null) activity.finish();
        ActivityStackManager.getInstance().exitApp();
    }

    // The app's string resource of that name, or the name itself when there is none
    public static String getLocalizedString(String name, Activity activity) {
        int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
        return id == 0 ? name : activity.getString(id);
    }
}
