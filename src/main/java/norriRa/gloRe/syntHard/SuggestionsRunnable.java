package norriRa.gloRe.syntHard;

/**
 * Sends the text to the engine when the input is confirmed.
 */
final class SuggestionsRunnable implements Runnable {
    final SearchBarOverlay owner;
    final String text;

    SuggestionsRunnable(SearchBarOverlay owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        SearchBarOverlay.childMarIteration(text);
    }
}
