/*
 * Holds only a private static log tag string, with no methods.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

public class LogHolder {
    private static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.fragtfze3";
}
