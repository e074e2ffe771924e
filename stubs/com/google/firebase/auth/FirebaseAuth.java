// Stand-in for Firebase Auth: accounts from the seed (and any created here), e-mail/password sign-in, current user, claims.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.SeedData;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AuthUserImpl;
import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    /** Accounts by lower-case e-mail. */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    /** The signed-in user, or null. */
    private volatile FirebaseUser currentUser;

    FirebaseAuth(FirebaseApp app) {
        this.app = app;
        for (Map<String, Object> seeded : SeedData.accounts()) {
            Account account = new Account((String) seeded.get("uid"), (String) seeded.get("email"), (String) seeded.get("password"));
            account.displayName = (String) seeded.get("displayName");
            Object claims = seeded.get("claims");
            if (claims instanceof Map) {
                for (Map.Entry<?, ?> claim : ((Map<?, ?>) claims).entrySet()) {
                    account.claims.put(String.valueOf(claim.getKey()), claim.getValue());
                }
            }
            accounts.put(account.email.toLowerCase(), account);
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, key -> new FirebaseAuth(app));
        }
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Account account;
        synchronized (accounts) {
            account = accounts.get(email.trim().toLowerCase());
        }
        if (account == null || !account.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect, malformed or has expired."));
        }
        // Firebase Auth reports a disabled account with FirebaseAuthInvalidUserException. This
        // stub uses a plain FirebaseAuthException and checks only after the password matches.
        if (account.disabled) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_DISABLED", "The user account has been disabled by an administrator."));
        }
        return Tasks.forResult(new AuthResult(signIn(account)));
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase();
        // Firebase Auth raises FirebaseAuthWeakPasswordException here, and
        // FirebaseAuthInvalidCredentialsException for a malformed e-mail. This stub uses a plain
        // FirebaseAuthException and accepts any e-mail text.
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        Account account;
        synchronized (accounts) {
            if (accounts.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            account = new Account(UUID.randomUUID().toString().replace("-", "").substring(0, 28), email.trim(), password);
            accounts.put(key, account);
        }
        return Tasks.forResult(new AuthResult(signIn(account)));
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (accounts) {
            // No e-mail is sent; only the account's existence is checked. A missing account gives
            // a plain FirebaseAuthException, where Firebase Auth uses
            // FirebaseAuthInvalidUserException.
            if (!accounts.containsKey(email.trim().toLowerCase())) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
        }
        return Tasks.forResult(null);
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // Firebase Auth delivers this first call, and later ones, on the main thread; here each
        // runs at once on the calling thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }



    /** Server side (as the Admin SDK): makes an account without signing anyone in; returns its uid. */
    public String createAccount(String email, String password, String displayName) throws FirebaseAuthUserCollisionException {
        String key = email.trim().toLowerCase();
        synchronized (accounts) {
            if (accounts.containsKey(key)) {
                throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
            Account account = new Account(UUID.randomUUID().toString().replace("-", "").substring(0, 28), email.trim(), password);
            account.displayName = displayName;
            accounts.put(key, account);
            return account.uid;
        }
    }

    /** Server side: a disabled account cannot sign in. */
    public void setAccountDisabled(String uid, boolean disabled) {
        Account account = byUid(uid);
        if (account != null) {
            account.disabled = disabled;
        }
    }

    /** Server side (as the Admin SDK): replaces an account's custom claims; tokens show them once refreshed. */
    public void setCustomUserClaims(String uid, Map<String, Object> claims) {
        // An unknown uid is silently ignored, where the Admin SDK fails with user-not-found. The
        // claims are also not checked for size or reserved names.
        Account account = byUid(uid);
        if (account != null) {
            synchronized (account) {
                account.claims.clear();
                account.claims.putAll(claims);
            }
        }
    }

    /** Server side: the account's e-mail, display name and claims by uid, or null. */
    public Map<String, Object> getUserRecord(String uid) {
        Account account = byUid(uid);
        if (account == null) {
            return null;
        }
        Map<String, Object> record = new LinkedHashMap<>();
        synchronized (account) {
            record.put("uid", account.uid);
            record.put("email", account.email);
            record.put("displayName", account.displayName);
            record.put("claims", new LinkedHashMap<>(account.claims));
        }
        return record;
    }

    private Account byUid(String uid) {
        synchronized (accounts) {
            for (Account account : accounts.values()) {
                if (account.uid.equals(uid)) {
                    return account;
                }
            }
        }
        return null;
    }

    private FirebaseUser signIn(Account account) {
        FirebaseUser user = new AuthUserImpl(this, app.getName(), account.uid);
        currentUser = user;
        notifyListeners();
        return user;
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }

    // Used by AuthUserImpl, which holds only the uid and reads the account from here.

    public String emailOf(String uid) {
        Account account = byUid(uid);
        return account == null ? null : account.email;
    }

    public String displayNameOf(String uid) {
        Account account = byUid(uid);
        return account == null ? null : account.displayName;
    }

    /** The account's token: the cached one, or one made now from its current claims. */
    public Task<GetTokenResult> tokenOf(String uid, boolean forceRefresh) {
        Account account = byUid(uid);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        synchronized (account) {
            // A cached token never expires here, unlike Firebase ID tokens, which last an hour.
            // The token is an unsigned encoded body, not a signed JWT.
            if (forceRefresh || account.token == null) {
                Map<String, Object> claims = new LinkedHashMap<>(account.claims);
                claims.put("user_id", account.uid);
                claims.put("email", account.email);
                claims.put("iat", System.currentTimeMillis() / 1000L);
                String body = new JSONObject(claims).toString();
                String token = "standin." + Base64.getUrlEncoder().withoutPadding().encodeToString(body.getBytes(StandardCharsets.UTF_8));
                account.token = new GetTokenResult(token, claims);
            }
            return Tasks.forResult(account.token);
        }
    }

    public Task<Void> deleteAccount(String uid) {
        synchronized (accounts) {
            accounts.values().removeIf(account -> account.uid.equals(uid));
        }
        FirebaseUser current = currentUser;
        if (current != null && current.getUid().equals(uid)) {
            signOut();
        }
        return Tasks.forResult(null);
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final class Account {
        final String uid;
        final String email;
        final String password;
        String displayName;
        volatile boolean disabled;
        final Map<String, Object> claims = new LinkedHashMap<>();
        GetTokenResult token;

        Account(String uid, String email, String password) {
            this.uid = uid;
            this.email = email;
            this.password = password;
        }
    }
}
