/*
 * Holds the arguments for SdkConfig.sendConfigRequest, captured at construction, so the request
 * can be handed to another thread or handler and run later with exactly these values.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;

class InitTaskRunnable implements Runnable {
    final SdkConfig config;
    final Context context;
    final String appKey;
    final String channelId;
    final boolean isMainProcess;
    final String reyunDeviceId;

    InitTaskRunnable(SdkConfig config, Context context, String appKey, String channelId, boolean isMainProcess, String reyunDeviceId) {
        this.config = config;
        this.context = context;
        this.appKey = appKey;
        this.channelId = channelId;
        this.isMainProcess = isMainProcess;
        this.reyunDeviceId = reyunDeviceId;
    }

    @Override
    public void run() {
        this.config.sendConfigRequest(this.context, this.appKey, this.channelId, this.isMainProcess, this.reyunDeviceId);
    }
}
