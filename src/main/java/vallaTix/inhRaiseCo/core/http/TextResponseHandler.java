/*
 * Turns AsyncResponseHandler results into text. onSuccess converts any result with toString and
 * passes an empty string for null. Progress and failure do nothing unless overridden.
 */
package vallaTix.inhRaiseCo.core.http;

public abstract class TextResponseHandler extends AsyncResponseHandler {
    public abstract void onSuccessText(String str);

    @Override
    public void onProgress(long bytesWritten, long totalSize) {
    }

    @Override
    public void onFailure(Throwable throwable, int statusCode, String responseBody) {
    }

    @Override
    public void onSuccess(Object data) {
        if (data != null) {
            // Results from the fetch and upload tasks are StringBuilders or Strings, and toString
            // yields their text.
            onSuccessText(data.toString());
        } else {
            onSuccessText("");
        }
    }
}
