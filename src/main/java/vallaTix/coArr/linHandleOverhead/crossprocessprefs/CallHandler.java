package vallaTix.coArr.linHandleOverhead.crossprocessprefs;

import android.os.Bundle;

/** One call that PrefsProvider serves on the preferences file named by the call's argument. */
interface CallHandler {
    Bundle handle(String file, Bundle params);
}
