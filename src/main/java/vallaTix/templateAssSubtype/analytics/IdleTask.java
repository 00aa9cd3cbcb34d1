/*
 * Runnable with an empty run method; calling it has no effect.
 */
package vallaTix.templateAssSubtype.analytics;

final class IdleTask implements Runnable {
    @Override public void run() {}
}
