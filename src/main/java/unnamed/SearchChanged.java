package unnamed;

/** The search text was changed (an empty query shows every client again). */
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
