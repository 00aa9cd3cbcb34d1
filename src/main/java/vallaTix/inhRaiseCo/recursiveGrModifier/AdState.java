package vallaTix.inhRaiseCo.recursiveGrModifier;

/**
 * The hub's ad state (haGlobPr.getAdState()): whether full-screen ads are taken in ranking order
 * (the loading/showing states) and whether a handler counts as ready without being switched on.
 */
public enum AdState {
    STATE_NONE,
    STATE_IDLE,
    STATE_LOADING,
    STATE_READY,
    STATE_SHOWING,
    STATE_HIDDEN,
    READY,
    LOADED,
    LOADING,
    ACTIVE
}
