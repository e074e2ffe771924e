// Stand-in for Firebase Auth's concrete user (shrunk name): the account's uid and app, read through FirebaseAuth.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

public final class AuthUserImpl extends FirebaseUser {
    private final FirebaseAuth auth;
    /** The user's info; its field a is the uid. */
    public final Info b;
    /** The name of the app the user belongs to. */
    public final String c;

    public AuthUserImpl(FirebaseAuth auth, String appName, String uid) {
        this.auth = auth;
        this.b = new Info(uid);
        this.c = appName;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return auth.emailOf(b.a);
    }

    @Override
    public String getDisplayName() {
        return auth.displayNameOf(b.a);
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return auth.tokenOf(b.a, forceRefresh);
    }

    @Override
    public Task<Void> delete() {
        return auth.deleteAccount(b.a);
    }

    public static final class Info {
        /** The uid. */
        public final String a;

        Info(String a) {
            this.a = a;
        }
    }
}
