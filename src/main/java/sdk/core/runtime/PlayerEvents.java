package sdk.core.runtime;

/**
 * Events of the Unity player that the app follows: how often it was hidden.
 */
public class PlayerEvents {
    static int hiddenCount;

    public static void onHidden() {
        hiddenCount++;
    }
}
