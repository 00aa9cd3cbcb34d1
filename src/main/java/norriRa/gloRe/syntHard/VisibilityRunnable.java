/*
 * Sets keep-screen-on on the GL view from the flag; before the GL view exists it does nothing.
 */
package norriRa.gloRe.syntHard;

class VisibilityRunnable implements Runnable {
    final esProjectRo activity;
    final boolean visible;

    VisibilityRunnable(esProjectRo activity, boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public void run() {
        if (activity.glView != null) activity.glView.setKeepScreenOn(visible);
    }
}
