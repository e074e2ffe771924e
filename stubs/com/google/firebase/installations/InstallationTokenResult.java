// Stand-in for Firebase Installations' token result: the auth token of this installation.
package com.google.firebase.installations;

public final class InstallationTokenResult {
    private final String token;
    private final long tokenExpirationTimestamp;

    InstallationTokenResult(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    public String getToken() {
        return token;
    }

    public long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }
}
