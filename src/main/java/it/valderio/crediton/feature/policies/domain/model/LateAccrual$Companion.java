/*
 * Gives callers the KSerializer taken from LateAccrualSerializers.lazySerializer with getValue()
 * on each call.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.LateAccrualSerializers;

public final class LateAccrual$Companion {
    public KSerializer serializer() {
        return (KSerializer) LateAccrualSerializers.lazySerializer.getValue();
    }
}
