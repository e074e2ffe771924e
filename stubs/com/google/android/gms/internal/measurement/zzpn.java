// Stand-in for an Analytics phenotype flag group: compile-time feature switches, all off here.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    private zzpn() {
    }

    public static boolean zza() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }

    public static boolean zzk() {
        return false;
    }

    public static boolean zze() {
        return false;
    }

    public static boolean zzf() {
        return false;
    }

    public static boolean zzl() {
        return false;
    }
}
