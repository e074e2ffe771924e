// Stand-in for App Check's Play Integrity provider: no device attestation here, the token is passed on.
package com.google.firebase.appcheck.playintegrity.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.internal.AppCheckTokenResponse;

public final class PlayIntegrityAppCheckProvider {
    private PlayIntegrityAppCheckProvider() {
    }

    public static Task b(AppCheckTokenResponse response) {
        return Tasks.forResult(response);
    }
}
