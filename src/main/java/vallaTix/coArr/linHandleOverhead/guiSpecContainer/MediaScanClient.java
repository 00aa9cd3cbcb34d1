/*
 * Asks the system media scanner to index one file: the constructor connects, the connected
 * callback requests the scan with a null MIME type so that it is inferred from the extension, and
 * the completion callback disconnects.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements
        MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection scannerConnection;
    private File targetFile;

    public MediaScanClient(Context context, File file) {
        targetFile = file;
        scannerConnection = new MediaScannerConnection(context, this);
        scannerConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scannerConnection.scanFile(targetFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scannerConnection.disconnect();
    }

}
