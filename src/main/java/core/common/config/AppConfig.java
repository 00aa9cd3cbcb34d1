package core.common.config;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's globals (current activity, meta-data switches) as the ironSource handler names them.
 */
public class AppConfig extends haGlobPr {
}
