/*
 * Waits on the shared BillingBridge.validationLatch until validation finishes, then reports the
 * outcome from BillingBridge's static flags. Success is reported only when both firstCheckPassed
 * and secondCheckPassed are true. Otherwise it reports code -2 when no lastError is recorded, or
 * lastError's adReady() code and message. Because await blocks the calling thread, the latch must
 * be counted down from another thread for this task to finish.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class AwaitResultTask implements Runnable {
       final PurchaseValidator owner;

       AwaitResultTask(PurchaseValidator owner) {
           this.owner = owner;
       }

       @Override
       public void run() {
           try {
               Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
               // Blocks until the validation has finished
               BillingBridge.validationLatch.await();
               // Cleared as soon as the latch opens, before any result is reported.
               BillingBridge.awaitingValidation = false;
               if (BillingBridge.firstCheckPassed && BillingBridge.secondCheckPassed) {
                   Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
                   BillingBridge.onValidationSucceeded();
               } else
                   if (BillingBridge.lastError == null) {
                   Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
                       BillingBridge.reportValidationResult(-2, StringDecoder.decode(""));

                   } else {
                       Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
                       if(BillingBridge.lastError == null){
                           BillingBridge.reportValidationResult(-2, StringDecoder.decode(""));
                       } else {
                           BillingBridge.reportValidationResult(BillingBridge.lastError.adReady(), BillingBridge.lastError.message());
                       }
                   }
           } catch (InterruptedException e) {
               e.printStackTrace();
               Logger.e(BillingBridge.TAG, StringDecoder.decode("") + e.getMessage());
           }
       }
   }
