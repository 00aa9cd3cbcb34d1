/*
 * Background loop that drains the lines MemoryLogger has queued every 500 ms, joins them into one
 * string and appends them to the log file. It stops once running or enabled is false.
 */
package app.core.common.memory;

import android.app.Activity;

final class LogWriterThread extends Thread {
        final Activity activity;

        LogWriterThread(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            while (MemoryLogger.running && MemoryLogger.enabled) {
                try {
                    if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                        String all = "";
                        // Locks the same monitor as the synchronized static recordMemoryUsage, so
                        // no sample is added between copying and clearing. The file write happens
                        // after the lock is released.
                        synchronized (MemoryLogger.class) {
                            for (String line : MemoryLogger.pendingLines) {
                                all += line;
                            }
                            MemoryLogger.pendingLines.clear();
                        }
                        MemoryLogger.writeLog(activity, all);
                    }
                    Thread.sleep(500);
                }catch (Exception e) {
                    e.printStackTrace();
                    MemoryLogger.running=true;
                }
            }
        }
    }
