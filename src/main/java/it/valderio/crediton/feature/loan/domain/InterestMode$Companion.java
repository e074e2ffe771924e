/*
 * Returns the serializer held in InterestMode's cachedSerializer, read through its getValue call.
 */
package it.valderio.crediton.feature.loan.domain;

import kotlinx.serialization.KSerializer;

import unnamed.InterestMode;

public final class InterestMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InterestMode.cachedSerializer.getValue();
    }
}
