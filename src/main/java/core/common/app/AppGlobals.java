package core.common.app;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches) as the Facebook handler names them.
 */
public class AppGlobals extends haGlobPr {
}
