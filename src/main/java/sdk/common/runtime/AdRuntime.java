package sdk.common.runtime;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (handlers, current activity, UI posting) as ads.core.AdController names them.
 */
public class AdRuntime extends haGlobPr {
}
