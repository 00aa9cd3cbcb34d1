/*
 * Adds a positive button with the given label to operatingGui's shared dialogBuilder, with clicks
 * handled by PositiveClickListener.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class PositiveButtonTask implements Runnable {
    final String message;

    PositiveButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // ensureBuilder runs first so that dialogBuilder exists before the button is added.
        operatingGui.ensureBuilder();
        AppRuntime.logDebug(operatingGui.class.getName(), StringDecoder.decode("") + this.message);
        operatingGui.dialogBuilder.setPositiveButton(this.message, new PositiveClickListener(this));
    }
}
