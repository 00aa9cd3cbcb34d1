/*
 * Samples this process's memory through MemoryLogger every 500 ms until running is cleared, with
 * an empty type.
 */
package app.core.common.memory;

import android.app.Activity;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class MemoryLogThread extends Thread {
        final Activity activity;

        MemoryLogThread(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            while (MemoryLogger.running) {
                try {
                    MemoryLogger.recordMemoryUsage(activity, "", StringDecoder.decode(""));
                    Thread.sleep(500);
                } catch (Exception e) {
                    // An interrupt is only printed and the loop goes on, so only clearing running
                    // stops this thread.
                    e.printStackTrace();
                }
            }
        }
    }
