/*
 * Gives callers the KSerializer taken from LateFeeBaseSerializers.lazySerializer with getValue()
 * on each call.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.LateFeeBaseSerializers;

public final class LateFeeBase$Companion {
    public KSerializer serializer() {
        return (KSerializer) LateFeeBaseSerializers.lazySerializer.getValue();
    }
}
