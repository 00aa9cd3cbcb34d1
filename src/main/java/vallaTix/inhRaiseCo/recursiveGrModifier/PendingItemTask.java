/*
 * Runnable that tries to show one full-screen ad and stops at the first success. When the ad state
 * is LOADED or LOADING, it walks the ranked interstitial list in order and shows the first entry
 * whose AdController2 is open, visible and allowed by ConfigReader.isFlag17. In any other state it
 * shows the first open controller in haGlobPr.adViews. A shown ad records an interaction and bumps
 * the launch count, and on the ranked path it also bumps the entry's hits. If nothing is shown,
 * the action listener is told.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import java.util.ArrayList;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class PendingItemTask implements Runnable {
  
  @Override 
  public void run() {
    
    if(haGlobPr.getAdState() == AdState.LOADED || haGlobPr.getAdState() == AdState.LOADING) {
      
      ArrayList<RankedItem> adsToShow = haGlobPr.getInterstitialAds();
      
      for(int i = 0; i < adsToShow.size(); i++) {
        
        RankedItem entry = adsToShow.get(i);
        
        AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode("") + entry.getName());
        
        try {
          
          AdController2 listViewOrWebView = haGlobPr.adViews.get(entry.getName());
          
          // A name missing from adViews yields null and is skipped rather than failing.
          if(listViewOrWebView != null && listViewOrWebView.isOpen() && listViewOrWebView.getVisible() && ConfigReader.isFlag17()) {
            
            AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode("") + entry.getName());
            
            sequentialChec.scrInteracts(StringDecoder.decode(""), listViewOrWebView.buildKey() + StringDecoder.decode("") + AdController2.adUnit);
            
            listViewOrWebView.showAd();
            entry.incrementHits();
            haGlobPr.incrementLaunchCount();
            return;
            
          }
          
        } catch (Exception e) {
          e.printStackTrace();
          AppRuntime.logError(stControlAto.logTag, e.getMessage());
        }
        
      }
      
      // An empty list returns without telling the listener; a non-empty list with no match falls
      // through to it.
      if(adsToShow == null || adsToShow.size() == 0) {
        return;
      } 
      
    } else {
      
      // show the first open loader
      for(AdController2 listViewOrWebView : haGlobPr.adViews.values()) {
        
        if(listViewOrWebView.isOpen()) {
          
          AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode("") + listViewOrWebView.buildKey());
          
          listViewOrWebView.showAd();
          haGlobPr.incrementLaunchCount();
          sequentialChec.scrInteracts(StringDecoder.decode(""), listViewOrWebView.buildKey() + StringDecoder.decode("") + AdController2.adUnit);
          return;
          
        }
        
      }
      
    }
    
    // nothing was shown, notify the action listener
    if(AdController2.getActionListener() != null) {
      AdController2.getActionListener().onAction();
    }
    
  }
  
}
