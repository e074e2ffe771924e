// Stand-in for Firebase Auth's user: the signed-in account (the concrete user is unnamed.AuthUserImpl).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    /** The account's id token and claims; forceRefresh makes a new token from the current claims. */
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);

    /** Deletes the account and signs it out. */
    public abstract Task<Void> delete();
}
