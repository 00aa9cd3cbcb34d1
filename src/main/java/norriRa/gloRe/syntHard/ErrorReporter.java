/*
 * A callback contract for logging one event string under a tag.
 */
package norriRa.gloRe.syntHard;

public interface ErrorReporter {
    void logEvent(String tag, String s);
}
