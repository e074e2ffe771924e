// Compose stand-in: scatter-set helpers under a shrunk name: a is the shared empty set.
package unnamed;

public final class er5 {
    public static final s74 a = new s74();

    private er5() {
    }
}
