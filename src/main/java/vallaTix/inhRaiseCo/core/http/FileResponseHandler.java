/*
 * Adapts AsyncResponseHandler to deliver a File: onSuccess casts the result to File for
 * onSuccessFile. Progress and failure do nothing unless overridden.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.File;

public abstract class FileResponseHandler extends AsyncResponseHandler {
    public abstract void onSuccessFile(File file);

    @Override
    public void onProgress(long bytesWritten, long bytesTotal) {
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode, String responseBody) {
    }

    @Override
    public void onSuccess(Object data) {
        onSuccessFile((File) data);
    }
}
