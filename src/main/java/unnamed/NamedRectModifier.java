/*
 * Keeps a named w43 rectangle in observable state created by io3.F and answers the four i27 size
 * queries from its fields. The rectangle is read fresh on every call, so setRect changes later
 * answers. toString labels fields a, b, c and d as left, top, right and bottom.
 */
package unnamed;

public final class NamedRectModifier implements i27 {
    public final String name;
    public final ir4 rectState;

    public NamedRectModifier(w43 initialRect, String name) {
        this.name = name;
        this.rectState = io3.F(initialRect);
    }

    /**
     * By those labels, c returns bottom, b returns right, d returns left and a returns top.
     */
    @Override
    public final int c(gn1 c) {
        return getRect().d;
    }

    @Override
    public final int b(gn1 c, ee3 intrinsicMeasurable) {
        return getRect().c;
    }

    @Override
    public final int d(gn1 c, ee3 intrinsicMeasurable) {
        return getRect().a;
    }

    @Override
    public final int a(gn1 c) {
        return getRect().b;
    }

    public final w43 getRect() {
        return (w43) this.rectState.getValue();
    }

    public final void setRect(w43 rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // The hash uses the name only.
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedRectModifier)) {
            return false;
        }
        // Compares only the current rectangles, so the result can change after setRect; names are
        // not compared.
        return EarningsProfileScreens.objectsEqual(getRect(), ((NamedRectModifier) obj).getRect());
    }

    @Override
    public final String toString() {
        int left = getRect().a;
        int top = getRect().b;
        int right = getRect().c;
        int bottom = getRect().d;
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        a61.w(sb, ", right=", right, ", bottom=", bottom);
        return sb.append(")").toString();
    }
}
