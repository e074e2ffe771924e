// Compose stand-in: the Modifier companion (the empty modifier) under this name: a is it; then gives the other.
package unnamed;

public class SolidColorHolder implements q44 {
    public static final SolidColorHolder a = new SolidColorHolder();

    @Override
    public q44 d(q44 other) {
        return other;
    }
}
