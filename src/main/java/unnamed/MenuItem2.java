/*
 * An immutable side-menu entry that bundles its label, icon and route, checks all three for null
 * when built, and compares and hashes by all three together.
 */
package unnamed;

import java.util.Objects;

/**
 * One entry of the side menu: its label, its icon and the route it opens.
 */
public final class MenuItem2 {
    public final String label;
    public final VectorIcon icon;
    public final AppRoute route;

    public MenuItem2(String label, VectorIcon icon, AppRoute route) {
        // getClass on a null argument throws NullPointerException, so a missing label, icon or
        // route fails here rather than later in equals or hashCode.
        label.getClass();
        icon.getClass();
        route.getClass();
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 that = (MenuItem2) other;
        return this.label.equals(that.label) && this.icon.equals(that.icon) && this.route.equals(that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.icon, this.route);
    }

    @Override
    public String toString() {
        return "MenuItem2(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ")";
    }
}
