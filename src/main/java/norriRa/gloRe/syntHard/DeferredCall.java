/*
 * Runnable that carries one slot number and, when run, passes it to metaBus.runSlot.
 */
package norriRa.gloRe.syntHard;

final class DeferredCall implements Runnable {
        final int slot;

        DeferredCall(int slot) {
            this.slot = slot;
        }

        @Override
        public void run() {
            metaBus.runSlot(slot);
        }
    }
