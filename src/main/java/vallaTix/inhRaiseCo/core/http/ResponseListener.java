package vallaTix.inhRaiseCo.core.http;

/** Listener of one request: its result, its failure and, when enabled, its progress. */
public interface ResponseListener extends TextListener {
    void onSuccess(Object data);

    void onFailure(Throwable throwable, int statusCode, String responseBody);

    void onProgress(long bytesWritten, long bytesTotal);

    boolean getProgressEnabled();

    void setProgressEnabled(boolean enabled);

    @Override
    default void onSuccess(String body) {
        onSuccess((Object) body);
    }

    @Override
    default void onError(int code, String message) {
        onFailure(null, code, message);
    }
}
