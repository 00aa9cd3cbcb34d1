package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;

class InitTaskRunnable implements Runnable {
    final SdkConfig this$0;
    final Context val$context;
    final String val$appKey;
    final String val$channelId;
    final boolean val$isMainProcess;
    final String val$reyunDeviceId;

    InitTaskRunnable(SdkConfig this$0, Context val$context, String appKey, String channelId, boolean isMainProcess, String reyunDeviceId) {
        this.this$0 = this$0;
        this.val$context = val$context;
        this.val$appKey = appKey;
        this.val$channelId = channelId;
        this.val$isMainProcess = isMainProcess;
        this.val$reyunDeviceId = reyunDeviceId;
    }

    @Override
    public void run() {
        this.this$0.sendConfigRequest(this.val$context, this.val$appKey, this.val$channelId, this.val$isMainProcess, this.val$reyunDeviceId);
    }
}
