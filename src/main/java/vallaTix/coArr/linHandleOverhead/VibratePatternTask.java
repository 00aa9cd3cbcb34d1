package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.os.Vibrator;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        int i;
        long[] pattern;
        try {
            if (AdManager.pendingTask != null) {
                AdManager.handler.removeCallbacks(AdManager.pendingTask);
            }
            if (AdManager.itemList != null) {
                if (!AdManager.timingStarted) {
                    AdManager.itemList.add(Long.valueOf(AdManager.pendingTime));
                    AdManager.itemList.add(Long.valueOf(0));
                    AdManager.timingStarted = true;
                }
                pattern = new long[AdManager.itemList.size()];
                AdManager.intervalMillis = 0;
                for (i = 0; i < AdManager.itemList.size(); i++) {
                    pattern[i] = AdManager.itemList.get(i).longValue();
                    AdManager.intervalMillis += AdManager.itemList.get(i).longValue();
                }
                for (int j = 0; j < AdManager.delayState; j++) {
                    AdManager.intervalMillis -= pattern[j];
                }
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    i = this.repeat ? 0 : -1;
                    vibrator.vibrate(pattern, i);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                AdManager.lastTimestamp = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
