// Stand-in for Play services' platform-version check: whether receivers need an export flag (Android 13 and later).
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    private zan() {
    }

    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
