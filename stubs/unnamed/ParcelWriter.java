// Stand-in for Play services' SafeParcelWriter under another shrunk name; one with SafeParcelWriter.
package unnamed;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {
    }
}
