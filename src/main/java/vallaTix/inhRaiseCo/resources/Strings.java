package vallaTix.inhRaiseCo.resources;

/** The ad layer's string holder: hands its argument back unchanged, like StringDecoder. */
public final class Strings {
    private Strings() {
    }

    public static String decode(String value) {
        return value;
    }
}
