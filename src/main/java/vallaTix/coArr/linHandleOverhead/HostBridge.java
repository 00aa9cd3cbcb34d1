package vallaTix.coArr.linHandleOverhead;

import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import sdk.core.runtime.AdsManager;

/**
 * What the loading splash needs from the game host: the top layer it shows in, and the bytes of
 * a local image file.
 */
public class HostBridge {
    public static RelativeLayout getOverlayLayout() {
        return (RelativeLayout) AdsManager.getAdContainer();
    }

    /** The file's bytes, or null when it is not a readable file here. */
    public static byte[] readBytes(String path) {
        File file = new File(path);
        if (!file.isFile()) return null;
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }
}
