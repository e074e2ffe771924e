// Stand-in for AndroidX core's Insets: four edge sizes in pixels.
package unnamed;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * This constructor is public here, while AndroidX's Insets constructor is private and
     * instances come from Insets.of.
     */
    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues that = (InsetValues) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
