/*
 * Runnable that turns a duration in seconds into stControlAto.timeoutMillis and, when it is long
 * enough, marks a full-screen ad as shown now.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

final class DurationTask implements Runnable {
  
  final int seconds;
  
  DurationTask(int seconds) {
    this.seconds = seconds;
  }
  
  @Override
  public void run() {
    
    stControlAto.timeoutMillis = seconds * 1000;
    
    // The threshold is in milliseconds, so any seconds of 1 or more passes (1 gives 1000), while 0
    // or less does not.
    if(stControlAto.timeoutMillis >= 290L) {
      
      // Only the first qualifying run stamps lastShowTime; later runs keep that time while the
      // flag stays set.
      if(!AdController2.fullScreenShown) {
      
        AdController2.lastShowTime = System.currentTimeMillis();
        AdController2.fullScreenShown = true;
        
      }
      
    }
    
  }
  
}
