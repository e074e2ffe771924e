// Stand-in for an Analytics phenotype flag group: compile-time feature switches, all off here.
package com.google.android.gms.internal.measurement;

public final class zzpt {
    private zzpt() {
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
