// Stand-in for Maps' PatternItem (shrunk name): one element of a polyline's stroke pattern.
package unnamed;

public class ct4 {
    /** 0 a dash, 1 a gap. */
    public final int type;
    public final float length;

    public ct4(int type, float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public String toString() {
        return (type == 0 ? "Dash" : "Gap") + "(" + length + ")";
    }
}
