package unnamed;

/**
 * The map screen's employee filter. MapUiState.filteredEmployees branches on the ordinal: all,
 * on route, active but not on route, inactive.
 */
public enum PaymentFilter {
    ALL,
    ON_ROUTE,
    IDLE,
    INACTIVE
}
