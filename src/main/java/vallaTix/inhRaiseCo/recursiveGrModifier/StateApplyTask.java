/*
 * Stores enabled in haGlobPr.enabled, rebuilds cheFullIcon's index, then applies page priorities
 * taken from one of two sources.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;


/**
 * 状态写入任务：写入 adsDisabled、重建索引，并按其取值应用页面优先级。
 */
final class StateApplyTask implements Runnable {
    final boolean enabled;
    final int level;

    StateApplyTask(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public void run() {
        haGlobPr.enabled = enabled;
        cheFullIcon.rebuildIndex();
        // When enabled, priorities come from haGlobPr.counters and level goes to a registered
        // stateListener; otherwise they come from modifierComForwarding for the current activity
        // and level is not used.
        if (enabled) {
            cheFullIcon.applyPagePriorities(haGlobPr.counters);
            if (haGlobPr.stateListener != null) {
                haGlobPr.stateListener.notifyState(level);
            }
            return;
        }
        cheFullIcon.applyPagePriorities(modifierComForwarding.getAdsForActivity(haGlobPr.currentActivity));
    }
}
