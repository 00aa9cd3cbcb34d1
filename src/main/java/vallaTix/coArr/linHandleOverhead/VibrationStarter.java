/*
 * Runnable that stops any current vibration and, unless rvalueBest.visibilityState is -1, plays
 * the given pattern and records its start time. Otherwise it zeroes rvalueBest.intervalMillis.
 */
package vallaTix.coArr.linHandleOverhead;

import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class VibrationStarter implements Runnable {
    final IntervalRunnable host;
    final long[] pattern;
    VibrationStarter(IntervalRunnable host,long[] pattern) {
        this.host=host;
        this.pattern=pattern;
      }
    @Override
    public void run() {
      try {
        Vibrator vibrator=ContextCompat.getSystemService(host.activity, Vibrator.class);
        vibrator.cancel();
        if (rvalueBest.visibilityState!=-1) {
          // A repeat index of 0 loops the pattern from its first entry while host.flag is true. -1
          // plays it once.
          vibrator.vibrate(pattern,host.flag?0:-1);
          rvalueBest.startTimeMillis=System.currentTimeMillis();
          } else { rvalueBest.intervalMillis=0L;
          }
        } catch (NullPointerException e) {
          e.printStackTrace();
          }
    }
  }
