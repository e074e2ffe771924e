/*
 * Returns the enum's serializer by reading MaturityTargetStatus.cachedSerializer and casting the
 * value to KSerializer.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.MaturityTargetStatus;

public final class MaturityTargetStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MaturityTargetStatus.cachedSerializer.getValue();
    }
}
