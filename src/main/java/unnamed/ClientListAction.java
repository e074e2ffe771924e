package unnamed;

/**
 * What the clients list asks of its view model: open or add a client, pick a status filter
 * (SelectRoute), search (SelectStatus), pick a currency (SearchChanged), load more, refresh.
 */
public interface ClientListAction {
}
