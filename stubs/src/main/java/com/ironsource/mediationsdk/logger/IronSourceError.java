// Stand-in for the ironSource SDK's error (com.ironsource.mediationsdk.logger.IronSourceError).
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    /**
     * Only these two codes exist here; the real class defines many more.
     */
    public static final int NO_FILL = 509;
    public static final int NOT_INITIALIZED = 508;

    private final int code;
    private final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
