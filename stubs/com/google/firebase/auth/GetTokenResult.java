// Stand-in for Firebase Auth's token result: the id token and the claims it carries.
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

public class GetTokenResult {
    private final String token;
    private final Map<String, Object> claims;

    /** For ParsedToken, which keeps the token and claims in fields of its own. */
    protected GetTokenResult() {
        this.token = null;
        this.claims = Collections.emptyMap();
    }

    public GetTokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = Collections.unmodifiableMap(claims);
    }

    public String getToken() {
        return token;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }
}
