/*
 * Runnable whose run method has an empty body.
 */
package vallaTix.templateAssSubtype.analytics;

final class EmptyTask implements Runnable {
    @Override public void run() {}
}
