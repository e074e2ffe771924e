// Stand-in for Firebase Installations: an installation id made once per app, and an hour-long auth token made from it.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import com.google.firebase.FirebaseApp;

public final class FirebaseInstallations implements FirebaseInstallationsApi {
    private static final Map<FirebaseApp, FirebaseInstallations> INSTANCES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String id;
    private InstallationTokenResult token;

    private FirebaseInstallations() {
        // As Firebase does: 17 random bytes, the first 4 bits set to 0111, base64url, 22 characters.
        byte[] bytes = new byte[17];
        RANDOM.nextBytes(bytes);
        bytes[0] = (byte) (0x70 | (bytes[0] & 0x0F));
        this.id = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, 22);
    }

    public static FirebaseInstallations getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, key -> new FirebaseInstallations());
        }
    }

    @Override
    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    /** The cached token while it is valid, or a new one when it has expired or a refresh is asked. */
    @Override
    public synchronized Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        long now = System.currentTimeMillis();
        if (forceRefresh || token == null || token.getTokenExpirationTimestamp() <= now) {
            byte[] secret = new byte[24];
            RANDOM.nextBytes(secret);
            token = new InstallationTokenResult(id + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(secret), now + 3_600_000L);
        }
        return Tasks.forResult(token);
    }
}
