package vallaTix.inhRaiseCo.containmentProfiler;

import android.view.View;

/** The countdown popup's close button: the popup goes, and may come back some minutes later. */
class CloseClickListener implements View.OnClickListener {
    final CountdownImageDialog dialog;
    final String url;

    CloseClickListener(CountdownImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        compatibleInImplementation.getInstance().dismissWithReschedule();
    }
}
