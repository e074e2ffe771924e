/*
 * Carries a version, an Android Account, a session id and a GoogleSignInAccount through a Parcel.
 * writeToParcel writes them as numbered fields 1 to 4 inside one object header, and CREATOR, built
 * with selector 6, reads the same layout back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new ParcelCreators(6);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountSignInRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the safe-parcel object header id
        int headerPosition = ParcelWriter.beginHeader(20293, parcel);
        // Each int gets a field header that declares four bytes before the raw value is written.
        // Fields 2 and 4 go through writeParcelableField instead.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelableField(parcel, 2, this.account, flags, false);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeParcelableField(parcel, 4, this.signInAccount, flags, false);
        // This must come last, because it closes the object opened at headerPosition after every
        // field has been written.
        ParcelWriter.finishHeader(headerPosition, parcel);
    }
}
