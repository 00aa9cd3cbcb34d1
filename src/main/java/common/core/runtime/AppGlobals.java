package common.core.runtime;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches) as the AdMob handler names them.
 */
public class AppGlobals extends haGlobPr {
}
