// Stand-in for an Analytics phenotype flag group: compile-time feature switches, all off here.
package com.google.android.gms.internal.measurement;

public final class zzod {
    private zzod() {
    }

    public static boolean zza() {
        return false;
    }
}
