// Stand-in for Google Sign-In's options: what a Google sign-in would ask for (nobody signs in with Google here).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

import unnamed.AbstractParcelable;
import unnamed.SafeParcelWriter;

public final class GoogleSignInOptions extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(SafeParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
