/*
 * Registers a broadcast receiver on a context and returns whatever registerReceiver returns, such
 * as a matching sticky intent or null. The result of zan.zaa() decides which overload is used: the
 * one that takes a flags argument, or the plain two-argument one.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import unnamed.CompatBase;

/**
 * Compat helper for context-registered {@link BroadcastReceiver}s.
 */
public final class zao extends CompatBase {

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter intentFilter) {
        if (zan.zaa()) {
            // zan.zaa() is called a second time to build the flags: RECEIVER_EXPORTED if it
            // returns true, 0 otherwise.
            return context.registerReceiver(
                    receiver,
                    intentFilter,
                            zan.zaa()
                                    ? Context.RECEIVER_EXPORTED
                                    : 0);
        } else {
            return context.registerReceiver(receiver, intentFilter);
        }
    }

}
