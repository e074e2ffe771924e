// Stand-in for an Analytics phenotype flag group: compile-time feature switches, all off here.
package com.google.android.gms.internal.measurement;

public final class zzov {
    private zzov() {
    }

    public static boolean zzc() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
