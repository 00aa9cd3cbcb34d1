/*
 * When run, this task uses ConfigReader flags to decide whether a delayed ad load for one type
 * should go ahead. If it should, it asks AdController2 to schedule a retry for the preferred slot
 * with the stored backoff. Otherwise it only logs the controller's key.
 */
package ads.listeners;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class DelayedLoadTask2 implements Runnable {
    final AdController2 controller;
    final int adType;
    final int preferredSlot;
    final long backoffMs;

    DelayedLoadTask2(AdController2 controller, int adType, int preferredSlot, long backoffMs) {
        this.controller = controller;
        this.adType = adType;
        this.preferredSlot = preferredSlot;
        this.backoffMs = backoffMs;
    }

    @Override // java.lang.Runnable
    public void run() {
        boolean isAdRefreshPlaceholder = (ConfigReader.isFlag03() || this.controller.forceRefresh) && this.adType == 0;
        // Type 0 stops when isFlag03 or the controller's forceRefresh is set, type 1 stops when
        // isFlag04 is set, and type 2 stops when isFlag05 is set. For example, type 1 with
        // isFlag04 false passes this test.
        if (!isAdRefreshPlaceholder && (!ConfigReader.isFlag04() || this.adType != 1) && (!ConfigReader.isFlag05() || this.adType != 2)) {
            // Types 3, 4 and 5 are all stopped by the single isFlag06.
            boolean isAdRefreshPlaceholder2 = ConfigReader.isFlag06() && (this.adType == 3 || this.adType == 4 || this.adType == 5);
            if (isAdRefreshPlaceholder2) {
                AppRuntime.logInfo(StringDecoder.decode(""), this.controller.buildKey() + StringDecoder.decode(""));
                return;
            }
            this.controller.scheduleRetry(this.preferredSlot, this.adType, this.backoffMs);
            return;
        }
        AppRuntime.logInfo(StringDecoder.decode(""), this.controller.buildKey() + StringDecoder.decode(""));
    }
}
