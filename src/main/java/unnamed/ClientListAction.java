package unnamed;

/**
 * What the clients list asks of its view model: open or add a client, pick a route or status,
 * search, load more, refresh.
 */
public interface ClientListAction {
}
