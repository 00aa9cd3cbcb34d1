/*
 * Runs one boolean method call through semArguPalette on whatever thread executes it, stores the
 * result, and then releases a latch so that a waiting thread can read the stored result.
 */
package norriRa.gloRe.syntHard;

import java.util.concurrent.CountDownLatch;

class BooleanTask implements Runnable {
    private CountDownLatch latch;
    private final String methodName;
    private boolean[] results;
    private final int index;

    BooleanTask(CountDownLatch countDownLatch, boolean[] zArr, int index, String str) {
        this.latch = countDownLatch;
        this.results = zArr;
        this.index = index;
        this.methodName = str;
    }

    @Override
    public void run() {
        this.results[0] = semArguPalette.callBooleanMethod(this.index, this.methodName);
        // Counting down after the write means a thread blocked in await is sure to see the stored
        // value.
        this.latch.countDown();
    }
}
