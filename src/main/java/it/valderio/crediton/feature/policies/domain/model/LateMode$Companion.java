/*
 * Gives callers the KSerializer taken from LateModeSerializers.lazySerializer with getValue() on
 * each call.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.LateModeSerializers;

public final class LateMode$Companion {
    public KSerializer serializer() {
        return (KSerializer) LateModeSerializers.lazySerializer.getValue();
    }
}
