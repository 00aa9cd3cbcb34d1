/*
 * Runnable that captures a key and count when built and, when run, logs the key and passes both to
 * dereferenceConcrete.polSchStat, count first.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class PolSchStatTask implements Runnable {
    final String key;
    final int count;

    PolSchStatTask(String key, int count) {
        this.key = key;
        this.count = count;
    }

    @Override
    public void run() {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + key);
        dereferenceConcrete.polSchStat(count, key);
    }
}
