/*
 * Receives AppLovin MAX revenue-paid callbacks and passes each paid ad to
 * AdManager.trackAdImpression, together with the activity captured at construction.
 */
package ads.listeners;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueListener implements MaxAdRevenueListener {
   final AdManager manager;
   final Activity activity;

   AppLovinRevenueListener(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
   }
   @Override
   public void onAdRevenuePaid(MaxAd ad) {
       manager.trackAdImpression(activity, ad);
   }
}
