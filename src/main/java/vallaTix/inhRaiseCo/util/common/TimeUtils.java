package vallaTix.inhRaiseCo.util.common;

/**
 * Time helpers of the ad base: elapsed times as the reports carry them.
 */
public class TimeUtils {

    /** Seconds from start to end with millisecond precision, e.g. "1.250"; "" when start was never set. */
    public static String formatElapsed(long start, long end) {
        if (start <= 0L) {
            return "";
        }
        return String.format(java.util.Locale.US, "%.3f", (end - start) / 1000.0);
    }
}
