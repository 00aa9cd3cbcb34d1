package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        if (DialogHelper.dialogBuilder != null) {
            AppRuntime.logDebug(DialogHelper.class.getName(), StringDecoder.decode(""));
            DialogHelper.dialogBuilder.show();
            DialogHelper.builderPending = true;
        }
    }
}
