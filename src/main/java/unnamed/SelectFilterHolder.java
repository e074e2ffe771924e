/*
 * Wraps one StopsTab as a ClientSelection value that equals only another holder with the same
 * filter instance.
 */
package unnamed;

public final class SelectFilterHolder implements ClientSelection {
    public final StopsTab filter;

    public SelectFilterHolder(StopsTab filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFilterHolder)) {
            return false;
        }
        // Equality is by reference, not equals(); the hash stays consistent because one instance
        // yields one hash. A null filter makes hashCode throw.
        return this.filter == ((SelectFilterHolder)obj).filter;
    }

    @Override
    public int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "SelectFilter(filter=" + this.filter + ")";
    }
}
