// Stand-in for WorkManager's NetworkRequestCompat: holds the platform NetworkRequest, or null.
package unnamed;

/**
 * Holders compare equal when their held requests are equal.
 */
public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestHolder && java.util.Objects.equals(this.request, ((NetworkRequestHolder) other).request);
    }

    @Override
    public int hashCode() {
        return this.request == null ? 0 : this.request.hashCode();
    }
}
