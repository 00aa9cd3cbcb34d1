/*
 * Decides whether to request another ad of one type for a placement, judged by how full that
 * type's queue in the AdController2 is. Types 3, 4 and 5 request only when their queue is empty;
 * other types request while the queue holds fewer than maxQueueSize entries. A request goes to
 * onFailed with the payload when autoShow or forceRefresh is set, and to onProgress otherwise.
 */
package ads.listeners;

import java.util.Queue;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AdLoadTask implements Runnable {
    final AdController2 manager;
    final int adType;
    final boolean autoShow;
    final int placement;
    final String payload;

    AdLoadTask(AdController2 manager, int adType, boolean autoShow, int placement, String payload) {
        this.manager = manager;
        this.adType = adType;
        this.autoShow = autoShow;
        this.placement = placement;
        this.payload = payload;
    }

    @Override
    public void run() {
        try {
            AppRuntime.logInfo(StringDecoder.decode(""), manager.buildKey() + StringDecoder.decode("") + adType);

            Queue queue = manager.getQueue(adType).queue;
            int type = adType;

            // Types 3, 4 and 5 only load when their queue is empty; the others fill up to the queue limit.
            if (type != 3 && type != 4 && type != 5) {
                // Example: with maxQueueSize 3 and two queued type-1 ads, 2 < 3 so a request is
                // made; with three queued, only the full-queue message is logged.
                if (queue.size() < AdController2.maxQueueSize) {
                    AppRuntime.logInfo(StringDecoder.decode(""), manager.buildKey() + StringDecoder.decode("") + adType);

                    if (autoShow || manager.forceRefresh) {
                        manager.onFailed(placement, adType, payload);
                    } else {
                        manager.onProgress(placement, adType);
                    }
                } else {
                    AppRuntime.logInfo(StringDecoder.decode(""), manager.buildKey() + StringDecoder.decode(""));
                }
            } else if (queue.isEmpty()) {
                if (autoShow || manager.forceRefresh) {
                    manager.onFailed(placement, adType, payload);
                } else {
                    manager.onProgress(placement, adType);
                }
            }
        } catch (Exception e) {
            // Any exception from getQueue or the callbacks clears the type's flag with
            // setFlag(adType, false), then logs the type, placement and message.
            e.printStackTrace();
            manager.setFlag(adType, false);
            AppRuntime.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + adType + StringDecoder.decode("") + placement + "\n" + e.getMessage());
        }
    }
}
