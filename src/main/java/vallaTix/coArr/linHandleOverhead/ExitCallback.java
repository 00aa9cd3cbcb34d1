/*
 * Hooks called on ExitController.callback: showDialog after the exit dialog is shown, and
 * confirmExit or cancelExit from its buttons.
 */
package vallaTix.coArr.linHandleOverhead;

public interface ExitCallback {

    void showDialog();

    void confirmExit();

    void cancelExit();

}
