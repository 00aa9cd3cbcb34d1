/*
 * Runnable that places its AdController2's ad view into a full-screen overlay on
 * haGlobPr.currentActivity. It lazily builds shared layout params, centered horizontally and
 * pinned top or bottom by copyRoutinePrime.enabled, and lazily creates the shared close layout,
 * whose gravity follows the same flag. The ad is attached and shown only when the loader is
 * visible or the ad state is READY, and more ads are preloaded afterwards.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class OverlayShowTask implements Runnable {
  
  final AdController2 adLoader;
  
  OverlayShowTask(AdController2 adLoader) {
    this.adLoader = adLoader;
  }
  
  @Override
  public void run() {
    
    // Params are built once and cached, so a later change to enabled does not re-pin them,
    // although the gravity below is reapplied on every run.
    if(copyRoutinePrime.layoutParams == null) {
      
      copyRoutinePrime.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      copyRoutinePrime.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
      copyRoutinePrime.layoutParams.addRule(copyRoutinePrime.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
      AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode("") + copyRoutinePrime.enabled);
      
    }
    
    if(AdController2.getCloseLayout() == null) {
      
      AdController2.setCloseLayout(new RelativeLayout(haGlobPr.currentActivity));
      
      // The flag keeps the overlay from being added to the activity more than once, even if the
      // close layout is created again.
      if(!copyRoutinePrime.flag) {
        
        copyRoutinePrime.flag = true;
        haGlobPr.currentActivity.addContentView(AdController2.getCloseLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        
      }
      
    }
    
    if(copyRoutinePrime.enabled) {
      AdController2.getCloseLayout().setGravity(Gravity.TOP);
    } else {
      AdController2.getCloseLayout().setGravity(Gravity.BOTTOM);
    }
    
    AppRuntime.logInfo(copyRoutinePrime.logTag, adLoader.buildKey() + StringDecoder.decode("") + adLoader.getVisible());
    
    if(adLoader.getVisible() || haGlobPr.getAdState() == AdState.READY) {
      
      adLoader.attach(haGlobPr.currentActivity);
      
      try {
        
        AppRuntime.logInfo(copyRoutinePrime.logTag, adLoader.buildKey() + StringDecoder.decode(""));
        adLoader.showAdView(AdController2.getCloseLayout(), copyRoutinePrime.layoutParams);
        
      } catch (IllegalStateException e) {
        
        AppRuntime.logError(copyRoutinePrime.logTag, StringDecoder.decode(""));
        
      }
      
      adLoader.preloadAds();
      
    }
    
  }
  
}
