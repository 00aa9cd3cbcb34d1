package sdk.common.config;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches, shared flags) as the Unity Ads handler names them.
 */
public class AppGlobals extends haGlobPr {
}
