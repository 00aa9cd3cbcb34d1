/*
 * Shows the dialog from operatingGui's shared builder and then sets builderPending to true.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        operatingGui.ensureBuilder();
        // If ensureBuilder leaves dialogBuilder null, nothing is shown and builderPending keeps
        // its previous value.
        if (operatingGui.dialogBuilder != null) {
            AppRuntime.logDebug(operatingGui.class.getName(), StringDecoder.decode(""));
            operatingGui.dialogBuilder.show();
            operatingGui.builderPending = true;
        }
    }
}
