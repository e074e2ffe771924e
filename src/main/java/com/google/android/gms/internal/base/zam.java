/*
 * A CodedBase subclass whose no-argument constructor always passes 10 to the base constructor.
 */
package com.google.android.gms.internal.base;

import unnamed.CodedBase;

public final class zam extends CodedBase {

    public zam() {
        super(10);
    }

}
