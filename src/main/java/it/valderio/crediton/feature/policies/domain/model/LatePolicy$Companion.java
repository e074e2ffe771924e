/*
 * Always returns the single LatePolicySerializer.INSTANCE when a serializer is requested.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

public final class LatePolicy$Companion {
    public KSerializer serializer() {
        return LatePolicySerializer.INSTANCE;
    }
}
