package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.listeners.AdLoader;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class OverlayShowTask implements Runnable {
  
  final AdLoader adLoader;
  
  OverlayShowTask(AdLoader adLoader) {
    this.adLoader = adLoader;
  }
  
  @Override
  public void run() {
    
    if(copyRoutinePrime.layoutParams == null) {
      
      copyRoutinePrime.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      copyRoutinePrime.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
      copyRoutinePrime.layoutParams.addRule(copyRoutinePrime.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
      AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode("") + copyRoutinePrime.enabled);
      
    }
    
    if(AdLoader.getCloseLayout() == null) {
      
      AdLoader.setCloseLayout(new RelativeLayout(haGlobPr.currentActivity));
      
      if(!copyRoutinePrime.flag) {
        
        copyRoutinePrime.flag = true;
        haGlobPr.currentActivity.addContentView(AdLoader.getCloseLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        
      }
      
    }
    
    if(copyRoutinePrime.enabled) {
      AdLoader.getCloseLayout().setGravity(Gravity.TOP);
    } else {
      AdLoader.getCloseLayout().setGravity(Gravity.BOTTOM);
    }
    
    AppRuntime.logInfo(copyRoutinePrime.logTag, adLoader.buildKey() + StringDecoder.decode("") + adLoader.getVisible());
    
    if(adLoader.getVisible() || haGlobPr.getAdState() == AdState.READY) {
      
      adLoader.attach(haGlobPr.currentActivity);
      
      try {
        
        AppRuntime.logInfo(copyRoutinePrime.logTag, adLoader.buildKey() + StringDecoder.decode(""));
        adLoader.showAdView(AdLoader.getCloseLayout(), copyRoutinePrime.layoutParams);
        
      } catch (IllegalStateException e) {
        
        AppRuntime.logError(copyRoutinePrime.logTag, StringDecoder.decode(""));
        
      }
      
      adLoader.preloadAds();
      
    }
    
  }
  
}
