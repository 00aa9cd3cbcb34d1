/*
 * Mutable holder of overlay settings; fields start as null and zero.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

public class OverlayOptions {
    public String label;
    public int priority;
    public int level;
    public int timeout;
    public int retryCount;
}
