package shared.ui.widget;

import vallaTix.coArr.linHandleOverhead.rvalueBest;

/**
 * The app's short on-screen notices (rvalueBest.show) as the Vungle handler names them.
 */
public class Toaster extends rvalueBest {
}
