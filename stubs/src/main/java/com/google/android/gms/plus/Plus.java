package com.google.android.gms.plus;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

/** Stand-in for the Google+ API: the account name is the device's Google account, if any. */
public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final AccountApi AccountApi = new AccountApi();

    private Plus() {
    }

    public static final class AccountApi {
        /**
         * Returns the device's first Google account, not the account the client signed in with.
         */
        public String getAccountName(GoogleApiClient client) {
            Account[] accounts = AccountManager.get(client.getContext()).getAccountsByType("com.google");
            return accounts.length > 0 ? accounts[0].name : null;
        }
    }
}
