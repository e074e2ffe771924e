package unnamed;

/**
 * What the profile shows of the signed-in employee: who they are, today's collection on their route
 * and their contact details. The profile content reads it as its UserProfile (name, phone, role as
 * the subtitle, active as verified).
 */
public final class RouteSummary extends UserProfile {
    public final String name;
    public final String role;
    public final double collectedToday;
    public final int clients;
    public final double efficiency;
    public final String employeeId;
    public final String route;
    public final String agency;
    public final String email;
    public final String memberSince;
    /** Whether the employee's account is active. */
    public final boolean active;
    /**
     * The same summary as the route management list reads a route: its id, its status and how many
     * clients it serves (for an employee: the employee id, active or paused, and the clients).
     */
    public final String id;
    public final RouteStatus status;
    public final int clientCount;
    /** A route's code and daily target (currency units), as its form edits them; empty and 0 for an employee. */
    public final String code;
    public final double dailyTarget;

    public RouteSummary(String name, String role, double collectedToday, int clients, double efficiency, String employeeId,
                        String route, String agency, String phone, String email, String memberSince) {
        this(name, role, employeeId, route, agency, phone, email, memberSince, collectedToday, clients, (float) efficiency, true);
    }

    /** The order the profile's loader (RouteSummaryLoader) passes the values in; efficiency is the day's fraction. */
    public RouteSummary(String name, String role, String employeeId, String route, String agency, String phone, String email,
                        String memberSince, double collectedToday, int clients, float efficiency, boolean active) {
        super(name, phone, role, active);
        this.name = name;
        this.role = role;
        this.collectedToday = collectedToday;
        this.clients = clients;
        this.efficiency = efficiency;
        this.employeeId = employeeId;
        this.route = route;
        this.agency = agency;
        this.email = email;
        this.memberSince = memberSince;
        this.active = active;
        this.id = employeeId;
        this.status = active ? RouteStatus.ACTIVE : RouteStatus.PAUSED;
        this.clientCount = clients;
        this.code = "";
        this.dailyTarget = 0.0;
    }

    /**
     * A route of the route management list: its id, name, status, clients and today's collection, its collector and
     * branch, its code and daily target.
     */
    public RouteSummary(String id, String name, RouteStatus status, int clientCount, double collectedToday, String collectorName,
                        String branch, String code, double dailyTarget) {
        super(name, "", collectorName, status == RouteStatus.ACTIVE);
        this.name = name;
        this.role = collectorName;
        this.collectedToday = collectedToday;
        this.clients = clientCount;
        this.efficiency = 0.0;
        this.employeeId = id;
        this.route = name;
        this.agency = branch;
        this.email = "";
        this.memberSince = "";
        this.active = status == RouteStatus.ACTIVE;
        this.id = id;
        this.status = status;
        this.clientCount = clientCount;
        this.code = code;
        this.dailyTarget = dailyTarget;
    }
}
