/*
 * Runs later on the anchor view's queue and shows the LoadingPopup's window centered over that
 * view's window, unless hide has cleared shouldShow in the meantime.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.view.Gravity;
import android.view.View;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class ShowPopupTask implements Runnable {

    final LoadingPopup owner;

    final View anchorView;

    ShowPopupTask(LoadingPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        if (owner.shouldShow) {
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
            // show creates popupWindow before it posts this task, so the field is set by the time
            // the task runs.
            owner.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
        }

    }
}
