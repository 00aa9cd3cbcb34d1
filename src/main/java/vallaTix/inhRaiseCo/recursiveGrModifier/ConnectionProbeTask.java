/*
 * Performs one probe: it first sets the interstitial retry counter back to zero on every page that
 * reached its maximum, then, unless notifyOnly is set, stops when
 * ConnectionController.checkCooldown fails. In TYPE_NONE or TYPE_REWARDED mode it walks
 * haGlobPr.getItemsSecond in order and shows the first page that is available with a loaded
 * interstitial, recording an impression on its stats; in other modes it shows the first available
 * page from haGlobPr.handlers. A shown page is reported through sequentialChec and may stamp the
 * show time, and a search with no result reports again only when notifyOnly is false.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.ArrayList;

import ads.network.AdBannerBase;
import ads.network.AdStats;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * 单次连接探测任务。
 * <p>
 * 先重置失败次数达到上限的页面，再按当前模式查找可用的广告页并将其标记为活动状态。
 */
final class ConnectionProbeTask implements Runnable {
    /**
     * True for runs from ForcedProbeTask: the cooldown gate is skipped and, on a hit from the
     * stats list, stControlAto is notified of the shown entry's name.
     */
    final boolean notifyOnly;

    ConnectionProbeTask(boolean notifyOnly) {
        this.notifyOnly = notifyOnly;
    }

    @Override
    public void run() {
        // 先重置失败次数达到上限的页面。
        for (AdBannerBase page : haGlobPr.handlers.values()) {
            if (page.getInterstitialRetries() >= page.getMaxRetries()) {
                Logger.error(StringDecoder.decode(""), page.getId() + StringDecoder.decode(""));
                page.setInterstitialRetries(page.getInterstitialRetries() + 1);
                page.setInterstitialRetries(0);
            }
        }
        if (!notifyOnly) {
            // 非 notifyOnly 的探测需要通过冷却检查。
            if (!ConnectionController.checkCooldown()) {
                return;
            }
        }
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        if (haGlobPr.getStatus() == AdMode.TYPE_NONE || haGlobPr.getStatus() == AdMode.TYPE_REWARDED) {
            // 按统计列表顺序查找可用且数据新鲜的页面。
            Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
            ArrayList<AdStats> candidates = haGlobPr.getItemsSecond();
            // Order matters: the earliest entry that passes the checks is shown and the probe
            // returns, so later entries are not examined.
            for (int i = 0; i < candidates.size(); i++) {
                AdStats stats = candidates.get(i);
                Logger.info(ConnectionController.logTag, StringDecoder.decode("") + stats.getName());
                try {
                    AdBannerBase page = haGlobPr.handlers.get(stats.getName());
                    // An entry with no matching handler, an unavailable page or no loaded
                    // interstitial is skipped and the search goes on.
                    if (page == null || !page.isAvailable() || !page.isInterstitialLoaded()) {
                        continue;
                    }
                    Logger.error(ConnectionController.logTag,
                            StringDecoder.decode("") + stats.getName() + StringDecoder.decode("") + page.isInterstitialLoaded());
                    sequentialChec.scrInteracts(StringDecoder.decode(""), page.getId());
                    sequentialChec.trackLaunchCount(haGlobPr.currentActivity);
                    page.showAdPreferred();
                    stats.recordImpression();
                    if (!ConnectionController.releaseOnStop) {
                        AdBannerBase.markShowTime();
                    }
                    // Only the forced path notifies stControlAto, keyed by the stats name rather
                    // than the page id.
                    if (notifyOnly) {
                        stControlAto.notifyClosed(stats.getName());
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(ConnectionController.logTag, e.getMessage());
                }
            }
            // Reached only when no candidate was shown; an empty list skips this report.
            if (candidates != null && candidates.size() != 0) {
                Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
                if (!notifyOnly) {
                    sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                }
            }
        } else {
            // 其他模式：使用第一个可用的页面。
            for (AdBannerBase page : haGlobPr.handlers.values()) {
                // Unlike the stats path, this branch ignores interstitial load state and takes
                // pages in handlers.values() order.
                if (page.isAvailable()) {
                    Logger.info(ConnectionController.logTag, StringDecoder.decode("") + page.getId());
                    sequentialChec.trackLaunchCount(haGlobPr.currentActivity);
                    page.showAdPreferred();
                    sequentialChec.scrInteracts(StringDecoder.decode(""), page.getId());
                    if (!ConnectionController.releaseOnStop) {
                        AdBannerBase.markShowTime();
                    }
                    return;
                }
            }
            Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
            if (!notifyOnly) {
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            }
        }
    }
}
