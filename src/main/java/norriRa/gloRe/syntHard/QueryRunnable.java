package norriRa.gloRe.syntHard;

/**
 * Sends each change of the text to the engine.
 */
final class QueryRunnable implements Runnable {
    final SearchBarOverlay owner;
    final String text;

    QueryRunnable(SearchBarOverlay owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        SearchBarOverlay.busModelingCover(text);
    }
}
