// Compose stand-in: a canvas that can be moved (Canvas.translate).
package unnamed;

public interface TranslatingTarget {
    void translate(float dx, float dy);
}
