/*
 * Declares an ApiFeature built from "CLIENT_TELEMETRY" and 1L, and a one-element array holding
 * that same instance.
 */
package com.google.android.gms.internal.base;

import unnamed.ApiFeature;

public final class zaf {

    public static final ApiFeature zaa =
            new ApiFeature("CLIENT_TELEMETRY", 1L);

    public static final ApiFeature[] zab = new ApiFeature[]{zaa};

}
