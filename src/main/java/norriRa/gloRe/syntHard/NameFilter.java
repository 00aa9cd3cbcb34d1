/*
 * Accepts entry names that start with one fixed decoded prefix and end with one fixed decoded
 * suffix. The directory argument is ignored.
 */
package norriRa.gloRe.syntHard;

import java.io.File;
import java.io.FilenameFilter;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class NameFilter implements FilenameFilter {
    @Override
    public boolean accept(final File file, final String s) {
        return s.startsWith(StringDecoder.decode("")) && s.endsWith(StringDecoder.decode(""));
    }
}
