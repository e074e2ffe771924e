// Stand-in for a library marker base class the shrinker renamed (keeps an int kind).
package unnamed;

public abstract class PositionMarker {
    public final int kind;

    public PositionMarker(int kind) {
        this.kind = kind;
    }
}
