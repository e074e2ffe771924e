/*
 * Holds the team screen's state as one immutable value. initial() gives the starting state, and
 * copy() builds a new state from an old one plus replacement values, field by field under a bit
 * mask. equals and hashCode compare all seven fields by value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The team screen's state: whether it loads, the employees, branches and routes, the selected employee, the message and filter. */
public final class TeamUiState {
    public final boolean loading;
    public final List employees;
    public final List branches;
    public final List routes;
    public final String message;
    public final Object selected;
    public final String filter;

    public TeamUiState(boolean loading, List employees, List branches, List routes, String message, Object selected, String filter) {
        this.loading = loading;
        this.employees = employees;
        this.branches = branches;
        this.routes = routes;
        this.message = message;
        this.selected = selected;
        this.filter = filter;
    }

    public static TeamUiState initial() {
        // The start is loading true, three empty lists, no message, nothing selected and an empty
        // filter.
        return new TeamUiState(true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null, "");
    }

    /**
     * The copy the error handler makes: a set bit keeps the field (1 loading, 2 employees, 4 branches,
     * 8 routes, 32 message, 64 selected, 128 filter); a cleared loading bit means loading is over.
     */
    public static TeamUiState copy(TeamUiState source, List employees, List branches, List routes, String message, Object selected,
                                   String filter, int mask) {
        // Loading is kept only when bit 1 is set and source.loading is true. Example: mask 238
        // (2+4+8+32+64+128) keeps every other field of source but gives loading false. Mask 255
        // keeps loading as well.
        return new TeamUiState(
                (mask & 1) != 0 && source.loading,
                (mask & 2) != 0 ? source.employees : employees,
                (mask & 4) != 0 ? source.branches : branches,
                (mask & 8) != 0 ? source.routes : routes,
                (mask & 32) != 0 ? source.message : message,
                (mask & 64) != 0 ? source.selected : selected,
                (mask & 128) != 0 ? source.filter : filter);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TeamUiState)) {
            return false;
        }
        TeamUiState that = (TeamUiState) other;
        // Lists compare through List.equals, so states whose lists hold equal elements are equal
        // even when the list objects differ.
        return loading == that.loading && Objects.equals(employees, that.employees) && Objects.equals(branches, that.branches)
                && Objects.equals(routes, that.routes) && Objects.equals(message, that.message)
                && Objects.equals(selected, that.selected) && Objects.equals(filter, that.filter);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states get equal hashes.
        return Objects.hash(loading, employees, branches, routes, message, selected, filter);
    }
}
