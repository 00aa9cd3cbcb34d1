/*
 * Runnable that, unless ConfigReader blocks all ads, calls AdController2.scheduleRetry for its
 * type or logs when the flags gate that type off.
 */
package ads.listeners;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ShowAdTask2 implements Runnable {

    final AdController2 owner;
    final int type;

    ShowAdTask2(AdController2 owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void run() {
        // With all ads blocked, the task does nothing, not even log.
        if (!ConfigReader.isAllAdsBlocked()) {
            if (!((ConfigReader.isFlag03() || owner.forceRefresh) && type == 0) && (!(ConfigReader.isFlag04() && type == 1) && !(ConfigReader.isFlag05() && type == 2))) {

                if (!ConfigReader.isFlag06()) {
                    // Here flag06 is off, so types 3, 4 and 5 pass -2000 and every other type
                    // passes 0.
                    owner.scheduleRetry((type != 3 && type != 4 && type != 5) ? 0 : -2000, type, 0);
                    return;
                }
                if (type != 3 && type != 4 && type != 5) {
                    // Types 3 to 5 never reach this line, so the expression always yields 0.
                    owner.scheduleRetry((type != 3 && type != 4 && type != 5) ? 0 : -2000, type, 0);
                    return;
                }
            }

            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
