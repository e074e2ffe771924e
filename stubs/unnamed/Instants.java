// Stand-in for kotlin.time's Instant.Companion under the route summary's name (see InstantFactory).
package unnamed;

public final class Instants {
    public static final InstantFactory factory = Instant2.factory;

    private Instants() {
    }
}
