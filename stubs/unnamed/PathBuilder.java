// Compose stand-in: a list of vector path nodes being built (PathBuilder's node list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every builder call appends one node to a single list and returns this builder, so calls chain in
 * the order they are made. Commands are kept as a letter and their numbers, upper case for
 * absolute and lower case for relative, while arcTo and close add their own node objects. The
 * aliases below only forward.
 */
public class PathBuilder {
    public final List<PathElement> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
        // b is the same list object as nodes, so appends through either name show in both;
        // Compose's PathBuilder exposes its nodes only as a read-only list.
        this.b = nodes;
    }

    public void add(PathElement element) {
        nodes.add(element);
    }

    private PathBuilder command(String name, float... args) {
        nodes.add(new PathCommand(name, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return command("M", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return command("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return command("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return command("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return command("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return command("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return command("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return command("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return command("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return command("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return command("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return command("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
                             boolean isPositiveArc, float x, float y) {
        nodes.add(new ArcTo(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, x, y));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathClose.INSTANCE);
        return this;
    }

    // The same commands under other callers' names.

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // The relative commands under the names the menu icons use.

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder lineRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** The node list under its shrunk name. */
    public final List<PathElement> b;

    /** moveTo under its shrunk name. */
    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    /** lineTo under its shrunk name. */
    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative under its shrunk name. */
    public PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** horizontalLineTo under its shrunk name. */
    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative under its shrunk name. */
    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** verticalLineTo under its shrunk name. */
    public PathBuilder m(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative under its shrunk name. */
    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }

    /** close under its shrunk name. */
    public PathBuilder c() {
        return close();
    }

    /** curveTo under its shrunk name. */
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo under its shrunk name. */
    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative under its shrunk name. */
    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
