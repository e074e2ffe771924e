// Stand-in for Google Sign-In's account: nobody signs in with Google here, so no account is ever made.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

import unnamed.AbstractParcelable;
import unnamed.SafeParcelWriter;

public final class GoogleSignInAccount extends AbstractParcelable {
    private GoogleSignInAccount() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(SafeParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
