package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.ConfigUtils;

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
        GlobalState.adsDisabled = enabled;
        PageManager.rebuildIndex();
        if (enabled) {
            PageManager.applyPagePriorities(GlobalState.counters);
            if (GlobalState.stateListener != null) {
                GlobalState.stateListener.notifyState(level);
            }
            return;
        }
        PageManager.applyPagePriorities(ConfigUtils.buildPriorityMap(GlobalState.currentActivity));
    }
}
