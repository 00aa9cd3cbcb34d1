package shared.core.overlay;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches) as the Vungle handler names them.
 */
public class OverlayManager extends haGlobPr {
}
