package lib.util.threading;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The ad hub's UI-thread posting as the Vungle init callback names it.
 */
public class ThreadUtils extends haGlobPr {
}
