// Stand-in for Play services' IObjectWrapper proxy: a wrapper that lives on the other side of a binder.
package com.google.android.gms.internal.common;

import android.os.IBinder;

import unnamed.c03;

public final class ObjectWrapperProxy extends zza implements c03 {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
