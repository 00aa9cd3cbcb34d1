/*
 * Drives a BrowserActivity progress bar from a ValueAnimator, moving it from a fixed starting
 * value up to 100 as the animation runs.
 */
package vallaTix.inhRaiseCo.dialog;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final BrowserActivity progressHost;
    final int startProgress;

    ProgressUpdateListener(BrowserActivity progressHost, int startProgress) {
        this.progressHost = progressHost;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float ratio = animation.getAnimatedFraction();
        // Maps the animated fraction onto the remaining range; with startProgress 40 and fraction
        // 0.5 this gives 40 + 0.5 × 60 = 70, and fraction 1 always reaches 100.
        progressHost.progressBar.setProgress((int) (((float) startProgress) + (ratio * ((float) (100 - startProgress)))));
    }
}
