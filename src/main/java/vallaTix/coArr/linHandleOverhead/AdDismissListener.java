package vallaTix.coArr.linHandleOverhead;

/** Told when the splash overlay starts to go away (rvalueBest.closeListener). */
public interface AdDismissListener {
    void onDismissed();
}
