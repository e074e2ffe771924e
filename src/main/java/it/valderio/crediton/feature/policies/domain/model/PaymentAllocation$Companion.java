/*
 * Returns the enum's serializer by reading PaymentAllocation.cachedSerializer and casting the
 * value to KSerializer.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentAllocation;

public final class PaymentAllocation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentAllocation.cachedSerializer.getValue();
    }
}
