/*
 * Implements ErrorReporter by passing every logEvent tag and message unchanged to
 * sequentialChec.scrInteracts; MainActivity installs it on creation.
 */
package vallaTix.inhRaiseCo.billing;

import norriRa.gloRe.syntHard.ErrorReporter;

import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class InteractionLogger implements ErrorReporter {
    @Override
    public void logEvent(String tag, String s) {
        sequentialChec.scrInteracts(tag, s);
    }
}
