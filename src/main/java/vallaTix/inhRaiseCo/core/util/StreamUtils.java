/*
 * Closes each given stream in turn, skipping nulls and going on after a failed close, so later
 * streams are still closed. close prints the IOException's stack trace and closeQuietly drops it.
 * Called with no arguments, both do nothing.
 */
package vallaTix.inhRaiseCo.core.util;

import java.io.Closeable;
import java.io.IOException;

/** Closes streams, skipping the ones that are null. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void close(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
