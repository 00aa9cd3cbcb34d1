/*
 * Callback that killApp runs on each registered listener before it kills the app's processes.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

public interface AppExitListener {
    void onAppExit();
}
