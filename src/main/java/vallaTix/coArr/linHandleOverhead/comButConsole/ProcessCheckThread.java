package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ProcessCheckThread extends Thread {
    final SdkConfig this$0;
    final Context val$context;

    ProcessCheckThread(SdkConfig this$0, Context context) {
        this.this$0 = this$0;
        this.val$context = context;
    }

    @Override
    public void run() {
        // Gives up after ten attempts; otherwise retries every 200 ms until loadChannelId returns a value
        if (this.this$0.attemptCount > 10) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.this$0.attemptCount);
        } else {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.this$0.attemptCount);
            if (this.this$0.loadChannelId(this.val$context) != null) {
                this.this$0.startFetch(this.val$context);
                return;
            }
            this.this$0.handler.postDelayed(new ToggleTask(this), 200);
        }
    }
}
