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

    /** Compose stand-in: FontWeight.Bold. */
    public static dl2 B() {
        return dl2.n;
    }

    /** Compose stand-in: FontWeight.SemiBold. */
    public static dl2 y() {
        return dl2.m;
    }

    /** Compose stand-in: FontWeight.Medium. */
    public static dl2 z() {
        return dl2.f;
    }
}
