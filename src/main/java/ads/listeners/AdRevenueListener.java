/*
 * Receives AppLovin MAX revenue callbacks and passes each paid ad, with the manager and activity
 * captured at construction, to the static AdManager.handleAdRevenue.
 */
package ads.listeners;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueListener implements MaxAdRevenueListener {
    final AdManager owner;
    final Activity activity;

    AdRevenueListener(AdManager manager, Activity activity) {
        this.owner = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdManager.handleAdRevenue(owner, activity, ad);
    }
}
