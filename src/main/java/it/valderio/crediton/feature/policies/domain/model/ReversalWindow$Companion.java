/*
 * Returns the serializer held in ReversalWindow.cachedSerializer, read through its getValue call
 * on every request.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.ReversalWindow;

public final class ReversalWindow$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReversalWindow.cachedSerializer.getValue();
    }
}
