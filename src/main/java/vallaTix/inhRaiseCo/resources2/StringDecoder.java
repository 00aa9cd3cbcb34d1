package vallaTix.inhRaiseCo.resources2;

/**
 * The app's string holder. Its strings are kept blank in the sources; both members hand their
 * argument back unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String lastSyncTime(String value) {
        return value;
    }
}
