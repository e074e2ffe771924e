package unnamed;

/**
 * A stop of the collector's route as the stop screen shows it (its shrunk name): the navigation
 * stop it stands for and its payment status. b is the amount due, c the status, d the route run,
 * e the stop, f the client, g the loan and v the currency (the ids a collection or a visit needs).
 */
public final class RouteStopItem {
    public final NavigationStop stop;
    public final double b;
    public final PaymentStatus c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String v;

    public RouteStopItem(NavigationStop stop, PaymentStatus status) {
        this.stop = stop;
        this.b = stop.installment;
        this.c = status;
        this.d = stop.routeRunId;
        this.e = stop.stopId;
        this.f = stop.clientId;
        this.g = stop.loanId;
        this.v = stop.currency;
    }
}
