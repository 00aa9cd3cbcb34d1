/*
 * Once the progress fade ends, puts the BrowserActivity's bar back to zero, removes it from layout
 * and clears the loading flag.
 */
package vallaTix.inhRaiseCo.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final BrowserActivity activity;

    HideProgressListener(BrowserActivity browserActivity) {
        super();
        this.activity = browserActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // onAnimationEnd also fires after a cancel, so a cancelled fade still hides the bar.
        this.activity.progressBar.setProgress(0);
        this.activity.progressBar.setVisibility(View.GONE);
        this.activity.loading = false;
    }
}
