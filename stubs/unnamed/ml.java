// Compose stand-in: PathBuilder under its shrunk name: each call adds a path node to b (SVG-like commands).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ml {
    public final int kind;
    /**
     * Nodes are text such as "L 5.0 7.41" in this stub, unlike Compose's PathBuilder, which keeps
     * PathNode objects and returns itself from each call.
     */
    public final List<Object> b = new ArrayList<>();

    public ml(int kind) {
        this.kind = kind;
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        b.add(node.toString());
    }

    /** close */
    public void c() {
        add("Z");
    }

    /** curveToRelative */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add("M", x, y);
    }

    /** verticalLineTo */
    public void m(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        add("v", dy);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add("H", x);
    }

    /** reflectiveCurveToRelative */
    public void l(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }
}
