/*
 * Records a start timestamp and decides whether a configured delay has passed since then.
 * startTimer sets the timestamp. canShow and remainingMillis compare the current time against it,
 * using a seconds setting from ConfigReader converted to milliseconds. Until startTimer runs,
 * startTime is zero, so the delay is measured from the epoch.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class DelayTimer extends StateFlags {
    private static String logTag = StringDecoder.decode("");
    protected static long startTime = 0L;
    public static boolean paused = false;
    public static boolean ready = false;

    public static void startTimer() {
        AppRuntime.logInfo(StringDecoder.decode(""));
        startTime = System.currentTimeMillis();
    }

    public static boolean canShow() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        boolean flag24 = ConfigReader.isFlag24();
        boolean result = true;
        // With the flag off no delay applies and the result stays true.
        if (flag24) {
            // The setting is in seconds; e.g. 2.5 becomes 2500 ms, with any sub-millisecond
            // fraction truncated by the cast.
            long delayMs = (long) (ConfigReader.getFloatSetting07() * 1000.0F);
            AppRuntime.logInfo(StringDecoder.decode("")
                    + (System.currentTimeMillis() - startTime));
            // An elapsed time exactly equal to the delay still blocks; only strictly more lets
            // canShow return true.
            if (System.currentTimeMillis() - startTime <= delayMs) {
                result = false;
            }
        }
        return result;
    }

    protected static long remainingMillis() {
        // Goes negative once the delay has passed.
        return (long) (ConfigReader.getFloatSetting07() * 1000.0F) + startTime - System.currentTimeMillis();
    }
}
