/*
 * Passes every AppLovin MAX paid-revenue callback on to AdManager.trackAdImpression, along with
 * the Activity stored at construction time.
 */
package ads.listeners;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class MaxRevenueListenerB implements MaxAdRevenueListener {

    final AdManager owner;
    final Activity activity;

    MaxRevenueListenerB(AdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        owner.trackAdImpression(activity, ad);
    }
}
