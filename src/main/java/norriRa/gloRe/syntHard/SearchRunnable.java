package norriRa.gloRe.syntHard;

/**
 * Sends the final text to the engine when the input closes.
 */
final class SearchRunnable implements Runnable {
    final SearchBarOverlay owner;
    final String text;

    SearchRunnable(SearchBarOverlay owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        SearchBarOverlay.pixelFullPa(text);
    }
}
