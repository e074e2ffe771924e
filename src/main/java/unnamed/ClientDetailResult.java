package unnamed;

import java.util.List;

/**
 * A stored client's detail with its relations, as the client detail query gives it: the client_details row, its
 * history (events) and its schedule (labels), each related row as column name to value.
 */
public class ClientDetailResult {
    public final ClientDetailEntity detail;
    public final List events;
    public final List labels;

    public ClientDetailResult(ClientDetailEntity detail, List events, List labels) {
        this.detail = detail;
        this.events = events;
        this.labels = labels;
    }
}
