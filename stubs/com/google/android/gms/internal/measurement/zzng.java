// Stand-in for an Analytics phenotype flag group: compile-time feature switches, all off here.
package com.google.android.gms.internal.measurement;

public final class zzng {
    private zzng() {
    }

    public static boolean zza() {
        return false;
    }
}
