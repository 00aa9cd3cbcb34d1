package vallaTix.coArr.linHandleOverhead.comButConsole;

import vallaTix.coArr.linHandleOverhead.EventReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class FlagAndRunTask implements Runnable {
    final SdkConfig this$0;
    final String val$appKey;
    final String val$channelId;
    final boolean val$isMainProcess;
    final String val$reyunDeviceId;

    FlagAndRunTask(SdkConfig this$0, String appKey, String channelId, boolean isMainProcess, String reyunDeviceId) {
        this.this$0 = this$0;
        this.val$appKey = appKey;
        this.val$channelId = channelId;
        this.val$isMainProcess = isMainProcess;
        this.val$reyunDeviceId = reyunDeviceId;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.this$0.reported = true;
        EventReporter.report(this.val$appKey, this.val$channelId, this.val$isMainProcess, this.val$reyunDeviceId);
    }
}
