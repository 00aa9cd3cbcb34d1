/*
 * Exposes a shared log tag, decoded once by StringDecoder when the class initializes.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class Constants {
  
  public static final String logTag = StringDecoder.decode("");
  
}
