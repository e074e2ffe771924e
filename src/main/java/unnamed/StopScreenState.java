package unnamed;

/**
 * The stop screen's state (its shrunk name): the stop selected, the collector's cash status
 * ("OPEN" lets a collection through) and the last error, null when there is none.
 */
public final class StopScreenState {
    public final RouteStopItem selectedStop;
    public final String cashStatus;
    public final String error;

    public StopScreenState(RouteStopItem selectedStop, String cashStatus, String error) {
        this.selectedStop = selectedStop;
        this.cashStatus = cashStatus;
        this.error = error;
    }
}
