package unnamed;

/**
 * The route screen's event that selects a tab by its index.
 */
public final class NavigationTab {
    public final int tab;

    public NavigationTab(int tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationTab && ((NavigationTab) other).tab == this.tab;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.tab);
    }

    @Override
    public String toString() {
        return "NavigationTab(tab=" + this.tab + ")";
    }
}
