package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

/** Checks on the UI thread for an overlay ad to show in the activity. */
final class ShowAdTask implements Runnable {
    final ActivityDispatchTask owner;
    final Activity activity;

    ShowAdTask(ActivityDispatchTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityAdBridge.getController().checkAdStatus(activity);
    }
}
