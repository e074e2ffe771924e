// Stand-in for a library lock object the shrinker merged under this name (kotlinx's SynchronizedObject).
package unnamed;

public class ld2 {
    public final int kind;

    public ld2(int kind) {
        this.kind = kind;
    }
}
