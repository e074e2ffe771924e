// Stand-in for Firebase Auth's internal parse error: a token whose claims cannot be read.
package com.google.android.gms.internal.firebase_auth_api;

public class zzzh extends Exception {
    public zzzh(String message, Throwable cause) {
        super(message, cause);
    }
}
