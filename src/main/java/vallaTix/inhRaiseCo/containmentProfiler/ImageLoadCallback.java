package vallaTix.inhRaiseCo.containmentProfiler;

/** Told when a popup comes up over the game (the game pauses) and when it is gone again. */
public interface ImageLoadCallback {
    void onLoaded();

    void onError();

    /** The countdown popup closed; the game goes on as after any other popup. */
    default void onDialogDismissed() {
        onError();
    }
}
