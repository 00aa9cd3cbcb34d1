/*
 * Runnable that logs a key and an integer, then stores them in the shared haGlobPr.counters map.
 * The map is created the first time it is needed. A repeated key replaces the earlier value, for
 * example putting "a" with 1 and then "a" with 2 leaves only 2.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.HashMap;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class MapEntryPutter implements Runnable {
    final String key;
    final int value;

    MapEntryPutter(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(haGlobPr.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        if (haGlobPr.counters == null) {
            haGlobPr.counters = new HashMap<>();
        }
        haGlobPr.counters.put(key, value);
    }
}
