/*
 * Task that configures the owner's ad for its network, then loads its interstitial.
 */
package ads.network;

class AdLoadRunnable implements Runnable
{
	final AdBannerBase owner;
	
	AdLoadRunnable(AdBannerBase owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.setupAd(owner.getNetworkName());
		owner.loadInterstitial();
	}

}
