/*
 * Base class of ConnectionController that holds only a private static tag string.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

public class ControllerBase {
    private static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.tkrgapqes";
}
