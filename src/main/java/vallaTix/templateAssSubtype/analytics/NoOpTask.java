/*
 * Runnable that does nothing when run.
 */
package vallaTix.templateAssSubtype.analytics;

final class NoOpTask implements Runnable {
    @Override public void run() {}
}
