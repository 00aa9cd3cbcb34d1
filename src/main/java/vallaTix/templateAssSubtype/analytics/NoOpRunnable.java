/*
 * A Runnable whose run does nothing, for use wherever a task is required.
 */
package vallaTix.templateAssSubtype.analytics;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
