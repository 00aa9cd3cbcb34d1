package sdk.common.state;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches, shared flags) as the Unity Ads load callback names them.
 */
public class GlobalState extends haGlobPr {
}
