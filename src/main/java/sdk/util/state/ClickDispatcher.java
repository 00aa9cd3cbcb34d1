package sdk.util.state;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/** Tells the game that the viewer clicked a native ad's close badge. */
public final class ClickDispatcher {
    private ClickDispatcher() {
    }

    public static void dispatch() {
        rvalueBest.report(StringDecoder.decode(""));
    }
}
