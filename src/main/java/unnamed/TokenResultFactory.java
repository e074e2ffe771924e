/*
 * Wraps a raw token in a ParsedToken together with the claims parsed from it.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzzh;

import java.util.HashMap;
import java.util.Map;

public abstract class TokenResultFactory {
    public static final TokenLogger logger = new TokenLogger("GetTokenResultFactory");

    public static ParsedToken fromToken(String token) {
        Map claims;
        try {
            claims = TokenClaimsParser.parse(token);
        } catch (zzzh e) {
            logger.warn("Error parsing token claims", e, new Object[0]);
            claims = new HashMap<>();
        }

        ParsedToken result = new ParsedToken();
        result.token = token;
        result.claims = claims;
        return result;
    }
}
