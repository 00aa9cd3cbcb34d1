/*
 * Holds the single TenjinEventTracker, which is created when this class is first initialized.
 */
package vallaTix.templateAssSubtype.analytics;

class InstanceHolder {
    final static TenjinEventTracker INSTANCE = new TenjinEventTracker();

    private InstanceHolder() {
    }
}
