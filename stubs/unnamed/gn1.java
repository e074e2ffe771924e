// Compose stand-in: Density under its shrunk name: f0 turns dp into px, S and V turn px into dp.
package unnamed;

public interface gn1 {
    float getDensity();

    default float f0(float dp) {
        return dp * getDensity();
    }

    default float S(int px) {
        return px / getDensity();
    }

    default float V(float px) {
        return px / getDensity();
    }
}
