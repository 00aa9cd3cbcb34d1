/*
 * The contract that esProjectRo fulfils: hide the Unity player and show a titled message.
 */
package norriRa.gloRe.syntHard;

public interface GameHost {
    void hideUnityPlayer();

    void showMessage(String title, String message);
}
