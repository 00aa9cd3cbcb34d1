package core.util.state;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's deadline check as the Mintegral banner callback names it.
 */
public class ExpiryCheck extends haGlobPr {
}
