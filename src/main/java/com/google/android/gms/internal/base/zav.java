/*
 * Declares an ApiFeature built from "moduleinstall" and 7L, plus a one-element array containing
 * it.
 */
package com.google.android.gms.internal.base;

import unnamed.ApiFeature;

public final class zav {
    public static final ApiFeature zaa =
            new ApiFeature("moduleinstall", 7L);

    public static final ApiFeature[] zab = {zaa};
}
