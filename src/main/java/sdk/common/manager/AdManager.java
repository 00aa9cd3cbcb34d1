package sdk.common.manager;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches) as the Facebook banner init callback names them.
 */
public class AdManager extends haGlobPr {
}
