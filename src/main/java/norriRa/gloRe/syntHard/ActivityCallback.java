/*
 * An empty interface; esProjectRo stores one instance through setCallback.
 */
package norriRa.gloRe.syntHard;

public interface ActivityCallback {
}
