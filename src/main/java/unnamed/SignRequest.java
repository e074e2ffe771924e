/*
 * Parcelable request carrying a key handle, a challenge and an app id. equals and hashCode use all
 * three fields and treat a null challenge or appId as a value. toString renders the fields as JSON
 * with the key handle Base64-encoded, and writeToParcel writes them as fields 2, 3 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignRequest extends AbstractSafeParcelable {
  public final KeyHandle signData;

  public final String challenge;

  public final String appId;

  public static final Parcelable.Creator<SignRequest> CREATOR = new SafeParcelCreator(4);

  public SignRequest(
      KeyHandle keyHandle,
      String challenge,
      String appId) {
    // signData cannot be null after construction, which lets equals, hashCode and toString call
    // its methods directly; challenge and appId may be null.
    Preconditions.checkNotNull(keyHandle);
    this.signData = keyHandle;
    this.challenge = challenge;
    this.appId = appId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SignRequest)) return false;
    SignRequest other = (SignRequest) o;
    String otherChallenge = other.challenge;
    // Two null challenges count as equal; a null and a non-null do not.
    if (challenge == null) {
      if (otherChallenge != null) {
        return false;
      }
    } else if (!challenge.equals(otherChallenge)) {
      return false;
    }
    if (!signData.equals(other.signData)) {
      return false;
    }
    String otherAppId = other.appId;
    if (appId == null) {
      if (otherAppId != null) {
        return false;
      }
    } else if (!appId.equals(otherAppId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result;
    if (challenge == null) {
      result = 0;
    } else {
      result = challenge.hashCode();
    }
    // The seed adds 31 before multiplying; with a null challenge and appId the result is (961 +
    // signData.hashCode()) * 31.
    result = (result + 31) * 31 + signData.hashCode();
    if (appId != null) {
      result = result * 31 + appId.hashCode();
    } else {
      result = result * 31;
    }
    return result;
  }

  @Override
  public final String toString() {
    KeyHandle keyHandle = signData;
    try {
      JSONObject json = new JSONObject();
      byte[] keyHandleBytes =
          keyHandle.bytes;
      json.put("keyHandle", Base64.encodeToString(keyHandleBytes, 11));
      // The version entry is left out when it is UNKNOWN, and transports when the list is null.
      if (keyHandle.version != ProtocolVersion.UNKNOWN) {
        ProtocolVersion version = keyHandle.version;
        json.put("version", version.value);
      }
      List transports = keyHandle.transports;
      if (transports != null) {
        // Transports are stored as the list's toString text, not as a JSON array.
        json.put("transports", transports.toString());
      }
      if (challenge != null) {
        json.put("challenge", challenge);
      }
      String requestAppId = appId;
      if (requestAppId != null) {
        json.put("appId", requestAppId);
      }
      return json.toString();
    } catch (JSONException e) {
      // On a JSON failure the error goes to ExceptionHelper.handle and toString returns null.
      ExceptionHelper.handle(e);
      return null;
    }
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = ParcelWriter.beginObjectHeader(20293, parcel);
    ParcelWriter.writeParcelable(parcel, 2, signData, flags, false);
    ParcelWriter.writeString(parcel, 3, challenge, false);
    ParcelWriter.writeString(parcel, 4, appId, false);
    ParcelWriter.finishObjectHeader(header, parcel);
  }
}
