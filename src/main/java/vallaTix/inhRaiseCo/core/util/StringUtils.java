package vallaTix.inhRaiseCo.core.util;

/** String checks shared by the app's parts. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /** Whether the value holds more than blanks. */
    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** The value as an int, or 0 where it is no number. */
    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
