/*
 * Forwards a click on whatever view it is attached to onto one fixed Button, logging under
 * NativeAdRenderer's tag first.
 */
package ads.listeners;

import android.view.View;
import android.widget.Button;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ButtonClickListener implements View.OnClickListener {
    final NativeAdRenderer renderer;
    final Button button;

    ButtonClickListener(NativeAdRenderer renderer, Button button) {
        this.renderer = renderer;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        AppRuntime.logInfo(NativeAdRenderer.TAG, StringDecoder.decode(""));
        // performClick runs the button's own click listener as if it had been tapped.
        this.button.performClick();
    }
}
