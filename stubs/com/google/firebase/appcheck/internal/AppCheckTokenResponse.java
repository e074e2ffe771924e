// Stand-in for App Check's token response: the token and its time to live.
package com.google.firebase.appcheck.internal;

public final class AppCheckTokenResponse {
    public final String token;
    public final String timeToLive;

    public AppCheckTokenResponse(String token, String timeToLive) {
        this.token = token;
        this.timeToLive = timeToLive;
    }
}
