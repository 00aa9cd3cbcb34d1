package sdk.core.runtime;

/**
 * Events of the Unity player that the app follows: the player was hidden.
 */
public class PlayerEvents {
    public static void onHidden() {
    }
}
