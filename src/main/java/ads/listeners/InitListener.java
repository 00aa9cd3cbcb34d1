/*
 * Implements the Google Mobile Ads initialization-complete callback for a given AdLoader, which is
 * kept in sdkManager.
 */
package ads.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class InitListener implements OnInitializationCompleteListener {

    final AdLoader sdkManager;

    InitListener(AdLoader manager) {
        sdkManager = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
