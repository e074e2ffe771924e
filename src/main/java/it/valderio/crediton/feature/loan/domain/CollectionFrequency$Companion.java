/*
 * Hands out the serializer stored in CollectionFrequency's cachedSerializer, read through its
 * getValue call.
 */
package it.valderio.crediton.feature.loan.domain;

import kotlinx.serialization.KSerializer;

import unnamed.CollectionFrequency;

public final class CollectionFrequency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionFrequency.cachedSerializer.getValue();
    }
}
