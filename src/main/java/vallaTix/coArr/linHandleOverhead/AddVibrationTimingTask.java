package vallaTix.coArr.linHandleOverhead;

import java.util.ArrayList;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AddVibrationTimingTask implements Runnable {
    final int start;
    final int duration;

    AddVibrationTimingTask(int start, int duration) {
        this.start = start;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            long start2 = this.start;
            long duration2 = this.duration;
            if (AdManager.itemList == null) {
                AdManager.itemList = new ArrayList<>();
            }
            if (AdManager.timingStarted) {
                AdManager.itemList.remove(AdManager.itemList.size() - 1);
                AdManager.itemList.remove(AdManager.itemList.size() - 1);
                AdManager.timingStarted = false;
            }
            if (AdManager.itemList.size() == 0) {
                AdManager.pendingTime = start2;
                AdManager.itemList.add(0L);
            } else {
                AdManager.itemList.add(start2);
            }
            AdManager.itemList.add(duration2);
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
