/*
 * Runnable that copies its enabled flag into haGlobPr, refreshes cheFullIcon, then activates
 * priorities. When enabled, it uses haGlobPr.counters and passes resultCode to any registered
 * result listener; otherwise it uses the ads modifierComForwarding returns for the current
 * activity.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

final class ResultDispatcher implements Runnable {
    final boolean enabled;
    final int resultCode;

    ResultDispatcher(boolean enabled, int resultCode) {
        this.enabled = enabled;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        haGlobPr.enabled = this.enabled;
        cheFullIcon.refreshState();
        if (this.enabled) {
            cheFullIcon.activatePriorities(haGlobPr.counters);
            if (haGlobPr.resultListener != null) {
                haGlobPr.resultListener.notifyResult(this.resultCode);
            }
            return;
        }
        cheFullIcon.activatePriorities(modifierComForwarding.getAdsForActivity(haGlobPr.currentActivity));
    }
}
