package vallaTix.inhRaiseCo.common.util;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public class ChecksumUtil {
    /** A CRC-32 of the device id and the settings' version, as the server checks it. */
    public static int compute(String id, int version) {
        CRC32 crc = new CRC32();
        crc.update((String.valueOf(id) + version).getBytes(StandardCharsets.UTF_8));
        return (int) crc.getValue();
    }
}
