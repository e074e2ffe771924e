// Stand-in for Firebase Auth's GetTokenResult as its factory fills it (shrunk name): the token and its claims.
package unnamed;

import com.google.firebase.auth.GetTokenResult;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParsedToken extends GetTokenResult {
    public String token;
    public Map claims;

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public Map<String, Object> getClaims() {
        return claims;
    }
}
