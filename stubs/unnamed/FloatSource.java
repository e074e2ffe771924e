// Stand-in for a Kotlin fun interface giving a float (as Compose's float producers are declared).
package unnamed;

public interface FloatSource {
    float invoke();
}
