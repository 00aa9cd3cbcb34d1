/*
 * Listener for AppLovin SDK initialisation; once the SDK reports it is initialised, it only writes
 * an info log line tagged with the owner controller's class name.
 */
package ads.network;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import vallaTix.inhRaiseCo.util.log.Logger;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener
{
	final RewardedAdController2 owner;
	
	AppLovinInitListener(RewardedAdController2 owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void onSdkInitialized(AppLovinSdkConfiguration configuration)
	{
		Logger.i(owner.className, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
	}

}
