package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        AppRuntime.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + this.message);
        DialogHelper.dialogBuilder.setNegativeButton(this.message, new NegativeClickListener(this));
        DialogHelper.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
