/*
 * Hands out the serializer stored in BiometricFallback's cachedSerializer, read through its
 * getValue call.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.BiometricFallback;

public final class BiometricFallback$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BiometricFallback.cachedSerializer.getValue();
    }
}
