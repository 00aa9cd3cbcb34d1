/*
 * Connects to the media scanner when constructed, scans the given file once the connection is up,
 * and disconnects when that scan completes.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class ImageMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient{
    private MediaScannerConnection scanConnection;
    private File imageFile;

    public ImageMediaScanner(Context context, File imageFile) {
        this.imageFile=imageFile;
        this.scanConnection = new MediaScannerConnection(context,this);
        this.scanConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type makes the scanner infer the type from the file extension.
        scanConnection.scanFile(imageFile.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String s, Uri uri) {
        scanConnection.disconnect();
    }
}
