/*
 * Holds three consecutive int constants, 2130903040 through 2130903042, in a class that cannot be
 * instantiated.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

/**
 * Resource IDs
 */
public final class LayoutIds2 {
    public static final int lastSyncTime = 2130903040;
    public static final int jitter = 2130903041;
    public static final int counterValue = 2130903042;

    private LayoutIds2() {}
}
