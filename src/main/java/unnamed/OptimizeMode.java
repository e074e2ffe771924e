package unnamed;

/**
 * What the map shows: AUTO shows the team to managers and the route to collectors, ROUTE always
 * the route, TEAM always the team list.
 */
public enum OptimizeMode {
    AUTO,
    ROUTE,
    TEAM
}
