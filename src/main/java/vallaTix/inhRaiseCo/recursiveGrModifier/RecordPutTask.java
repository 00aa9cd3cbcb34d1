/*
 * Writes one key and integer into the shared map haGlobPr.counters, which StateApplyTask later
 * hands to cheFullIcon.applyPagePriorities when enabled is true.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.HashMap;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * 键值写入任务：将键值写入 haGlobPr.counters，必要时先创建该表。
 */
final class RecordPutTask implements Runnable {
    final String key;
    final int value;

    RecordPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.info(haGlobPr.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // The map is created on the first write, and a repeated key overwrites its earlier value.
        if (haGlobPr.counters == null) {
            haGlobPr.counters = new HashMap<>();
        }
        haGlobPr.counters.put(key, value);
    }
}
