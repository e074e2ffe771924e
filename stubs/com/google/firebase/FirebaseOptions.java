// Stands in for FirebaseOptions under its own name (one with FirebaseAppOptions): the sender id (gcm_defaultSenderId,
// null when the app does not define it) and the application id (google_app_id, "" when it does not).
package com.google.firebase;

import android.content.Context;

import unnamed.FirebaseAppOptions;

public final class FirebaseOptions extends FirebaseAppOptions {
    public final String gcmSenderId;
    public final String applicationId;

    public FirebaseOptions(Context context) {
        super(context);
        this.gcmSenderId = resource(context, "gcm_defaultSenderId");
        String appId = resource(context, "google_app_id");
        this.applicationId = appId != null ? appId : "";
    }
}
