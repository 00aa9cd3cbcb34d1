/*
 * Static flags shared across the package; ResetStateTask sets resetA and resetB back to false.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

/**
 * 由 ResetStateTask 清除的状态位。
 */
public class StateFlags {
    private static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.xtjnfar";
    public static boolean resetA = false;
    public static boolean resetB = false;
    public static boolean bannerShown;
    public static boolean showRequested;
    public static boolean showBannerOnLoad;
}
