/*
 * Receives the AppLovin SDK initialization callback for an AdManager and only logs an info message
 * under the manager's logTag; the configuration passed in is not read.
 */
package ads.listeners;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final AdManager owner;

    SdkInitListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        /* AppLovin SDK has finished initializing */
        AppRuntime.logInfo(owner.logTag, StringDecoder.decode(""));
    }
}
