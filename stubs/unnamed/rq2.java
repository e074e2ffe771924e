// Compose stand-in: animation spec factories under a shrunk name: W is spring() with its defaults mask
// (damping 1, stiffness 1500, no threshold).
package unnamed;

public final class rq2 {
    private rq2() {
    }

    public static p52 W(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
