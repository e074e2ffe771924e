// Stand-in for Firebase Auth's token result: the id token and the claims it carries.
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

public class GetTokenResult {
    /** The token (its shrunk name). */
    public final String a;
    private final Map<String, Object> claims;

    /** For ParsedToken, which keeps the token and claims in fields of its own. */
    protected GetTokenResult() {
        this.a = null;
        this.claims = Collections.emptyMap();
    }

    public GetTokenResult(String token, Map<String, Object> claims) {
        this.a = token;
        this.claims = Collections.unmodifiableMap(claims);
    }

    public String getToken() {
        return a;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }
}
