package vallaTix.coArr.linHandleOverhead.cache;

/**
 * Defines cache time units as second-based constants.
 */
public interface TimeConstants {
    /**
     * Seconds in one second
     */
    int SECONDS_PER_SECOND = 1;
    /**
     * Seconds in one minute
     */
    int SECONDS_PER_MINUTE = 60;
    /**
     * Seconds in one hour
     */
    int SECONDS_PER_HOUR = 60 * 60;
    /**
     * Seconds in one day
     */
    int SECONDS_PER_DAY = 24 * 60 * 60;
}
