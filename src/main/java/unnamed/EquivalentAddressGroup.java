/*
 * Value object holding socket addresses and a pp attribute set; this constructor wraps one address
 * with the default attributes pp.b. The list is copied into an unmodifiable list and its hash is
 * computed once, and equals then compares addresses in order plus attributes.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EquivalentAddressGroup {
    public static final op ATTR_AUTHORITY_OVERRIDE = new op("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List addrs;
    public final pp attrs;
    public final int hashCode;

    public EquivalentAddressGroup(SocketAddress addr) {
        pp attributes = pp.b;
        List singletonList = Collections.singletonList(addr);
        // A singleton list always has one element, so this "addrs is empty" check never fails
        // here.
        ResultUtils.k(!singletonList.isEmpty(), "addrs is empty");
        this.addrs = Collections.unmodifiableList(new ArrayList(singletonList));
        ResultUtils.m(attributes, "attrs");
        this.attrs = attributes;
        // The cached hash covers addresses only, so groups that differ only in attrs share a hash
        // but are unequal.
        this.hashCode = this.addrs.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquivalentAddressGroup)) {
            return false;
        }
        EquivalentAddressGroup equivalentAddressGroup = (EquivalentAddressGroup) other;
        List<SocketAddress> list = equivalentAddressGroup.addrs;
        List<SocketAddress> list2 = this.addrs;
        if (list2.size() != list.size()) {
            return false;
        }
        // Order matters: [a, b] and [b, a] are unequal.
        for (int i = 0; i < list2.size(); i++) {
            if (!list2.get(i).equals(list.get(i))) {
                return false;
            }
        }
        if (!this.attrs.equals(equivalentAddressGroup.attrs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final String toString() {
        return "[" + this.addrs + "/" + this.attrs + "]";
    }
}
