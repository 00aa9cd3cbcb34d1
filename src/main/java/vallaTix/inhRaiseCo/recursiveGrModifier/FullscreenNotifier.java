package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.templateAssSubtype.analytics.EventReporter;

final class FullscreenNotifier implements Runnable {
    @Override
    public void run() {
        EventReporter.getInstance().fullscreenCientEvent();
    }
}
