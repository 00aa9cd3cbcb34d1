/*
 * Runnable that either passes its stored code, type, extra and label to AdController2.requestAd or
 * only logs, depending on ConfigReader flags and the type.
 */
package ads.listeners;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class RetryLoadTask3 implements Runnable {

    final AdController2 owner;
    final int type;
    final int code;
    final int extra;
    final String label;

    RetryLoadTask3(AdController2 owner, int type, int code, int extra, String label) {
        this.owner = owner;
        this.type = type;
        this.code = code;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public void run() {
        // Skipped cases are type 0 with flag03 or forceRefresh, type 1 with flag04, type 2 with
        // flag05, and types 3 to 5 with flag06; for example, type 4 with only flag06 set just
        // logs.
        if (!((ConfigReader.isFlag03() || owner.forceRefresh) && type == 0) && (!(ConfigReader.isFlag04() && type == 1) && !(ConfigReader.isFlag05() && type == 2))) {

            if (!ConfigReader.isFlag06()) {
                owner.requestAd(code, type, extra, label);
                return;
            }
            if (type != 3 && type != 4 && type != 5) {
                owner.requestAd(code, type, extra, label);
                return;
            }
        }

        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
