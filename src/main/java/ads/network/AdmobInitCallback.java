package ads.network;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Initialization completion callback for the Mobile Ads SDK; does nothing.
class AdmobInitCallback implements OnInitializationCompleteListener {

    final AdController owner;

    AdmobInitCallback(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {}
}
