package unnamed;

/**
 * A currency chip of the clients filter bar was picked. The list's handler (DispatchFunction kind 21)
 * keeps it in the view model's searchQuery and the state's currency.
 */
public final class SearchChanged implements ClientListAction {
    public final String query;

    public SearchChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchChanged && ((SearchChanged) other).query.equals(query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchChanged(query=" + query + ")";
    }
}
