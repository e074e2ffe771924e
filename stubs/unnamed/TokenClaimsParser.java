// Stand-in for Firebase Auth's token parser (shrunk name): the claims in a token's payload segment.
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzzh;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TokenClaimsParser {
    private TokenClaimsParser() {
    }

    /** The claims of a token "header.payload[.signature]": its second segment, base64url JSON. */
    public static Map<String, Object> parse(String token) throws zzzh {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length < 2) {
            throw new zzzh("Invalid idToken " + token, null);
        }
        try {
            JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            Map<String, Object> claims = new LinkedHashMap<>();
            for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String key = keys.next();
                claims.put(key, payload.get(key));
            }
            return claims;
        } catch (JSONException | IllegalArgumentException e) {
            throw new zzzh("Failed to parse token claims", e);
        }
    }
}
