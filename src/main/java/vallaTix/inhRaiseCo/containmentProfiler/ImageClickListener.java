package vallaTix.inhRaiseCo.containmentProfiler;

import android.view.View;
import android.widget.ImageView;

import vallaTix.inhRaiseCo.containmentProfiler.patch.UpdateDialog;

/** A tap on the countdown popup's image hides the popup and opens the promoted address. */
class ImageClickListener implements View.OnClickListener {
    final CountdownImageDialog dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(CountdownImageDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        compatibleInImplementation.getInstance().hide();
        UpdateDialog.openUrl(dialog.context, url);
    }
}
