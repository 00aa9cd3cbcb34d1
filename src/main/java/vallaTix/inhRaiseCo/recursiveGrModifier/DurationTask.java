package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdLoader;

final class DurationTask implements Runnable {
  
  final int seconds;
  
  DurationTask(int seconds) {
    this.seconds = seconds;
  }
  
  @Override
  public void run() {
    
    stControlAto.timeoutMillis = seconds * 1000;
    
    if(stControlAto.timeoutMillis >= 290L) {
      
      if(!AdLoader.fullScreenShown) {
      
        AdLoader.lastShowTime = System.currentTimeMillis();
        AdLoader.fullScreenShown = true;
        
      }
      
    }
    
  }
  
}
