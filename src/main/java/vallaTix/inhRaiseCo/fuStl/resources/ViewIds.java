/*
 * Holds seven view identifiers as inlined int constants, 0x7f090000 to 0x7f090006. The names
 * cacheRatio and enabled also appear in ResourceIds2 with different values.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

public final class ViewIds {
    public static final int cacheRatio = 0x7f090000;
    public static final int enabled = 0x7f090002;
    public static final int flushed = 0x7f090006;
    public static final int lastSyncTime = 0x7f090004;
    public static final int counterValue = 0x7f090001;
    public static final int jitter = 0x7f090003;
    public static final int initialChar = 0x7f090005;

    private ViewIds() {}
}
