/*
 * stopUnity posts this to the UI thread only after it has checked that instance is non-null.
 */
package norriRa.gloRe.syntHard;

import android.view.View;

/**
 * Undoes UnityStartRunnable: the Unity player pauses and hides, the GL view comes back.
 */
final class UnityStopRunnable implements Runnable {
    @Override
    public void run() {
        esProjectRo host = esProjectRo.instance;
        if (host.unityPlayer != null) {
            // Focus loss is reported before pause, in the same order hideUnityPlayer uses.
            host.unityPlayer.windowFocusChanged(false);
            host.unityPlayer.pause();
            host.unityPlayer.setVisibility(View.GONE);
        }
        if (host.overlayLayer != null) host.overlayLayer.setVisibility(View.GONE);
        if (host.glView != null) {
            host.glView.setVisibility(View.VISIBLE);
            // Focus goes back to the GL view so that key input reaches the engine again.
            host.glView.requestFocus();
        }
    }
}
