/*
 * Returns the serializer held in PrepaymentInterestBasis.cachedSerializer, read through its
 * getValue call on every request.
 */
package it.valderio.crediton.feature.policies.domain.model;

import kotlinx.serialization.KSerializer;

import unnamed.PrepaymentInterestBasis;

public final class PrepaymentInterestBasis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrepaymentInterestBasis.cachedSerializer.getValue();
    }
}
