// Stand-in for the Facebook SDK's sign-in token (see FacebookSdk). Nobody signs in to Facebook
// here, so there is no current token.
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
