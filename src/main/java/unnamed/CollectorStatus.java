package unnamed;

/**
 * A collector's state on the team overview: on route, closing the day, cash closed, with late
 * clients (alert), or inactive.
 */
public enum CollectorStatus {
    ON_ROUTE("En ruta"),
    CLOSING("Cerrando"),
    CASH_CLOSED("Caja cerrada"),
    ALERT("Con alertas"),
    INACTIVE("Inactivo");

    /** How the overview names the state. */
    public final String label;

    CollectorStatus(String label) {
        this.label = label;
    }
}
