/*
 * Value object holding a list of addresses, an attributes object and a load-balancing config, with
 * equality, hashing and text output built from all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvedAddresses {

    public final List addresses;
    public final pp attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List addresses, pp attributes, Object loadBalancingPolicyConfig) {
        List copy;
        ResultUtils.checkNotNull(addresses, "addresses");
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show through, and the stored list cannot be modified through this object.
        copy = new ArrayList(addresses);
        this.addresses = Collections.unmodifiableList(copy);
        ResultUtils.checkNotNull(attributes, "attributes");
        this.attributes = attributes;
        // This argument is not null-checked, unlike the other two.
        this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so instanceof is enough to rule out other types, and it also rejects
        // null.
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses other = (ResolvedAddresses) obj;
        return Objects2.equal(this.addresses, other.addresses) && Objects2.equal(this.attributes, other.attributes) && Objects2.equal(this.loadBalancingPolicyConfig, other.loadBalancingPolicyConfig);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.loadBalancingPolicyConfig});
    }

    @Override
    public final String toString() {
        bf1 instance = ToStringUtils.toStringHelper(this);
        instance.b(this.addresses, "addresses");
        instance.b(this.attributes, "attributes");
        instance.b(this.loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        return instance.toString();
    }
}
