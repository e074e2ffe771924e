// Stand-in for Firebase Installations' API: this app installation's id and its auth token.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();

    Task<InstallationTokenResult> getToken(boolean forceRefresh);
}
