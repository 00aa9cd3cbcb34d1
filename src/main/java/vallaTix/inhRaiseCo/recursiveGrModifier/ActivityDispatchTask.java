/*
 * Reads the top activity from messageInfo and picks one of three branches: the first
 * (haGlobPr.isReady plus a matching modifierComForwarding value) and the last (no condition
 * matched) remove the overlay through enAs.handler, while the middle one, chosen by a RemoteConfig
 * override, asks ActivityAdBridge's controller to check ad status. Each branch acts inline on the
 * main looper and otherwise reposts a task through runOnUiThread.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import norriRa.gloRe.syntHard.messageInfo;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;


import ads.core.RemoteConfig;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * 活动指令分发任务：按配置选择移除悬浮层或检查广告状态，并确保在 UI 线程执行。
 */
final class ActivityDispatchTask implements Runnable {
    @Override
    public void run() {
        if (haGlobPr.isReady && StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
            Activity topActivity = messageInfo.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                enAs.handler.removeOverlay();
            } else {
                topActivity.runOnUiThread(new UiInvokeTask(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity topActivity = messageInfo.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ActivityAdBridge.getController().checkAdStatus((Context) topActivity);
            } else {
                topActivity.runOnUiThread(new ShowAdTask(this, topActivity));
            }
        } else {
            // Same overlay removal as the first branch, but off the main thread it posts
            // ForwardTask rather than UiInvokeTask.
            Activity topActivity = messageInfo.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                enAs.handler.removeOverlay();
            } else {
                topActivity.runOnUiThread(new ForwardTask(this));
            }
        }
    }
}
