package vallaTix.micConsGen.billing;

/** Receives the answer of a request to the purchase server. */
public interface JsonCallback {
    void onSuccess(String result);

    void onFailure(String message);
}
