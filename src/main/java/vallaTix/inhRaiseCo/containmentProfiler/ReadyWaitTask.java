/*
 * Waits on a latch, then either commits a ready result or asks for a retry. When the host is both
 * finished and busy, it saves the record through PatchCache, moves backoffStep into failCount and
 * zeroes it, marks the host idle with key as currentKey, notifies messageInfo, clears reportCount
 * and sends a message carrying key to the host handler; otherwise it passes callback to
 * host.scheduleRetry.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.os.Message;

import norriRa.gloRe.syntHard.messageInfo;

import java.util.concurrent.CountDownLatch;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.containmentProfiler.patch.PatchCache;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.inhRaiseCo.core.util.ConfigObject;

class ReadyWaitTask implements Runnable {
    final ImageCacheManager host;
    final CountDownLatch latch;
    final ImageRecord log;
    final String key;
    final ConfigObject callback;

    ReadyWaitTask(ImageCacheManager host, CountDownLatch latch, ImageRecord log,
                  String key, ConfigObject callback) {
        this.host   = host;
        this.latch  = latch;
        this.log    = log;
        this.key    = key;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            LogUtil.logWarn(ImageCacheManager.TAG, StringDecoder.decode(""));
            // Blocks the running thread until the latch reaches zero; an interrupt only prints the
            // trace and goes on to the state check.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (host.finished && host.busy) {
            LogUtil.logWarn(ImageCacheManager.TAG,
                    StringDecoder.decode("")
                    + log.toString());
            PatchCache.saveEntry(log);
            LogUtil.logDebug(ImageCacheManager.TAG, StringDecoder.decode(""));
            host.failCount    = host.backoffStep;
            host.backoffStep  = 0;
            host.idle         = true;
            host.currentKey = key;
            messageInfo.onObject(StringDecoder.decode(""), key);
            host.reportCount  = 0;
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj  = key;
            host.handler.sendMessage(msg);
        } else {
            // Not ready: hand the callback back for another attempt
            LogUtil.logDebug(ImageCacheManager.TAG, StringDecoder.decode(""));
            host.scheduleRetry(callback);
        }
    }
}
