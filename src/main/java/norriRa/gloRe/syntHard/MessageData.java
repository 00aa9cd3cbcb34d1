/*
 * An immutable title and message pair, carried in a Message's obj to MessageHandler.
 */
package norriRa.gloRe.syntHard;

public class MessageData {
    public final String title;
    public final String message;

    public MessageData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
