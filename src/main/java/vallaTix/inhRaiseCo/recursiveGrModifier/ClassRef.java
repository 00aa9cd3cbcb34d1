/*
 * Holds a fully qualified class name string in a private static field.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

public class ClassRef {
    private static String className
            = "vallaTix.inhRaiseCo.recursiveGrModifier.wdise0vj";
}
