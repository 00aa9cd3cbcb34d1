/*
 * Stores a fully qualified class name in a private static field.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

public class ClassNameHolder {
  
  private static String className = "vallaTix.inhRaiseCo.recursiveGrModifier.bvdia";
  
}
