/*
 * Receives the outcome of a text request: the body on success, or a code and message on error.
 */
package vallaTix.inhRaiseCo.core.http;

public interface TextListener {
    void onError(int code, String message);

    void onSuccess(String body);
}
