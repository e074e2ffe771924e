/*
 * Immutable set of conditions (network type and request, charging, idle, battery, storage and
 * content-URI trigger delays) plus a separate packed long value. The no-argument and long
 * constructors set the same defaults. The copy constructor shares the source's holder and trigger
 * set by reference, and the full constructor takes each condition explicitly. equals and hashCode
 * cover the conditions and the network request but not value, so instances that differ only in
 * value compare equal and hash alike.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints {
    /**
     * Shared default: network type 1, no device requirements, both delays -1, an empty trigger set
     * and value 0.
     */
    public static final Constraints DEFAULT = new Constraints();

    public final boolean requiresBatteryNotLow;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    /**
     * Wraps the optional NetworkRequest. Each default instance gets its own fresh holder around
     * null.
     */
    public final NetworkRequestHolder networkRequestHolder;

    /**
     * The full constructor refuses 0, and the defaults use 1.
     */
    public final int requiredNetworkType;

    public final boolean requiresStorageNotLow;
    /**
     * Compared and hashed as a whole set. Instances made by the copy constructor reuse the same
     * set object.
     */
    public final Set contentUriTriggers;

    /**
     * Compose's Constraints box, which the decompiler named Constraints too: the packed layout
     * constraints (0 for WorkManager's constraints).
     */
    public final long value;

    /**
     * These defaults are repeated in the long constructor, so a change to one must be made in both
     * or the two kinds of default instance drift apart.
     */
    public Constraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptyValueSet.INSTANCE;
        this.value = 0L;
    }

    /** Compose's Constraints box around packed layout constraints; the WorkManager fields keep their defaults. */
    public Constraints(long value) {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptyValueSet.INSTANCE;
        this.value = value;
    }

    public Constraints(Constraints copy) {
        // Dereferences the source first, so a null source throws NullPointerException before any
        // field is assigned.
        copy.getClass();
        this.requiresCharging = copy.requiresCharging;
        this.requiresDeviceIdle = copy.requiresDeviceIdle;
        // Reference copy: the new instance and its source share this holder and, below, the same
        // trigger set.
        this.networkRequestHolder = copy.networkRequestHolder;
        this.requiredNetworkType = copy.requiredNetworkType;
        this.requiresBatteryNotLow = copy.requiresBatteryNotLow;
        this.requiresStorageNotLow = copy.requiresStorageNotLow;
        this.contentUriTriggers = copy.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = copy.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = copy.contentTriggerMaxDelayMillis;
        this.value = copy.value;
    }

    public Constraints(NetworkRequestHolder networkRequestHolder, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // A network type of 0 stops construction by throwing before any field is set. This form
        // always sets value to 0.
        if (requiredNetworkType == 0) {
            throw null;
        }
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
        this.value = 0L;
    }

    public final NetworkRequest getNetworkRequest() {
        // Casts whatever the holder stores. A holder around null yields null, and an object of
        // another type throws ClassCastException.
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check: null and any other type give false.
        if (o == null || !Constraints.class.equals(o.getClass())) {
            return false;
        }
        Constraints other = (Constraints) o;
        // The primitive fields are compared first, so the request and trigger-set comparisons run
        // only when all of them match. value is not compared.
        if (this.requiresCharging != other.requiresCharging || this.requiresDeviceIdle != other.requiresDeviceIdle || this.requiresBatteryNotLow != other.requiresBatteryNotLow || this.requiresStorageNotLow != other.requiresStorageNotLow || this.contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis || this.contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis || !EarningsProfileScreens.objectsEqual(this.getNetworkRequest(), other.getNetworkRequest()) || this.requiredNetworkType != other.requiredNetworkType) {
            return false;
        }
        return EarningsProfileScreens.objectsEqual(this.contentUriTriggers, other.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Starting from the network type's mapped number, each boolean adds 1 or 0, with a
        // multiply by 31 between steps in declaration order.
        int flagsHash = ((((FieldValidator.ordinal(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each delay is folded to an int as x ^ (x >>> 32). For the default -1L this gives
        // 0xFFFFFFFF00000000, whose low 32 bits are 0, so default delays add nothing.
        int combined = (this.contentUriTriggers.hashCode() + ((flagsHash + (int) (updateDelay ^ updateDelay >>> 32)) * 31 + (int) (maxDelay ^ maxDelay >>> 32)) * 31) * 31;
        NetworkRequest request = this.getNetworkRequest();
        // A null request adds 0.
        return combined + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output leaves out the network request and value, and ends with ", }".
        StringBuilder builder = new StringBuilder("Constraints{requiredNetworkType=");
        builder.append(HashCombiner.networkTypeName(this.requiredNetworkType));
        builder.append(", requiresCharging=");
        builder.append(this.requiresCharging);
        builder.append(", requiresDeviceIdle=");
        builder.append(this.requiresDeviceIdle);
        builder.append(", requiresBatteryNotLow=");
        builder.append(this.requiresBatteryNotLow);
        builder.append(", requiresStorageNotLow=");
        builder.append(this.requiresStorageNotLow);
        builder.append(", contentTriggerUpdateDelayMillis=");
        builder.append(this.contentTriggerUpdateDelayMillis);
        builder.append(", contentTriggerMaxDelayMillis=");
        builder.append(this.contentTriggerMaxDelayMillis);
        builder.append(", contentUriTriggers=");
        builder.append(this.contentUriTriggers);
        builder.append(", }");
        return builder.toString();
    }
}
