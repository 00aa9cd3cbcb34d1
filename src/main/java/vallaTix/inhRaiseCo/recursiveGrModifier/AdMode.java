package vallaTix.inhRaiseCo.recursiveGrModifier;

/** The hub's ad mode (haGlobPr.getAdMode()/getStatus()). */
public enum AdMode {
    TYPE_NONE,
    TYPE_BANNER,
    TYPE_REWARDED,
    onHideCallback,
    adReady
}
