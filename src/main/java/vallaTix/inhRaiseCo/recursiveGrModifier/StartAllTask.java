/*
 * Chooses between starting pages and deferring: unless haGlobPr.forceStart is set, it needs
 * ConnectionController.hasActiveConnection to be true, and otherwise calls
 * stControlAto.scheduleRelease and returns. When it proceeds, it sets stControlAto.connectPending
 * before calling start on each page.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * 启动任务。
 * <p>
 * 未设置 forceStart 且没有可用页面时，交由 PageLoadController 调度释放；
 * 否则标记 connectPending 并逐一启动所有广告页。
 */
final class StartAllTask implements Runnable {
    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!haGlobPr.forceStart && !ConnectionController.hasActiveConnection()) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            stControlAto.scheduleRelease();
            return;
        }
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        stControlAto.connectPending = true;
        // One try wraps the whole loop, so an exception from one page's start is logged and the
        // pages after it are not started.
        try {
            for (AdBannerBase adPages : haGlobPr.handlers.values()) {
                // 记录页标识后启动该页
                Logger.info(stControlAto.logTag, adPages.getId() + StringDecoder.decode(""));
                adPages.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
