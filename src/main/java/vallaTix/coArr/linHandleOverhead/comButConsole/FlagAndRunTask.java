/*
 * Marks the shared SdkConfig as reported, then forwards the captured key, channel, main-process
 * flag and device id to EventReporter.report.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import vallaTix.coArr.linHandleOverhead.EventReporter;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class FlagAndRunTask implements Runnable {
    final SdkConfig config;
    final String appKey;
    final String channelId;
    final boolean isMainProcess;
    final String reyunDeviceId;

    FlagAndRunTask(SdkConfig config, String appKey, String channelId, boolean isMainProcess, String reyunDeviceId) {
        this.config = config;
        this.appKey = appKey;
        this.channelId = channelId;
        this.isMainProcess = isMainProcess;
        this.reyunDeviceId = reyunDeviceId;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before the report call, so the flag is already true even if reporting throws.
        this.config.reported = true;
        EventReporter.report(this.appKey, this.channelId, this.isMainProcess, this.reyunDeviceId);
    }
}
