package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' GoogleApiClient (not the real service). connect() succeeds
 * once the player has signed in on the sign-in screen (the resolution of SIGN_IN_REQUIRED);
 * until then it fails with SIGN_IN_REQUIRED.
 */
public class GoogleApiClient {
    private static boolean signedIn;

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        /**
         * The API is ignored in this stub; the real builder adds it to the services the client
         * connects to.
         */
        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }

    private final Builder config;
    private boolean connected;

    private GoogleApiClient(Builder config) {
        this.config = config;
    }

    /** The sign-in screen's outcome: the player chose the device account. */
    public static void signIn() {
        signedIn = true;
    }

    public Context getContext() {
        return config.context;
    }

    /**
     * Callbacks run synchronously inside connect() here, unlike Google Play services, where
     * connect() returns at once and they arrive later.
     */
    public void connect() {
        if (!signedIn) {
            for (OnConnectionFailedListener l : config.failedListeners) {
                l.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
            }
            return;
        }
        connected = true;
        for (ConnectionCallbacks c : config.callbacks) {
            c.onConnected(null);
        }
    }

    public boolean isConnected() {
        return connected;
    }
}
