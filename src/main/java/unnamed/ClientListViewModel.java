package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The clients list by route: the page of the lender's clients (a collector's own) that match the
 * chosen status and search, limited to the chosen route, growing by 50 per page. Its actions go
 * through DispatchFunction (kind 21); a refresh reads the page again from the local database.
 */
public final class ClientListViewModel extends ViewModel {
    public final ClientDao dao;
    public final String lenderId;
    /** The collector whose clients are listed, or "" for all of the lender's. */
    public final String userId;
    public final StateCell uiState = new StateFlowCell(ViewModelState.initial());
    public final StateCell pageSize = new StateFlowCell(50);
    public final StateCell selectedRoute = new StateFlowCell(null);
    public final StateCell statusFilter = new StateFlowCell(ClientFilter.ALL);
    public final StateCell searchQuery = new StateFlowCell("");
    /** The refresh whose page the list follows (a newer refresh cancels it). */
    public kotlinx.coroutines.Job pageJob;
    /** Set once the user has searched, even for an empty query. */
    public boolean hasSearched;

    /** The clients repository whose local clients the search reads (ClientSearchLoader). */
    public final ClientRepository repository;

    public ClientListViewModel(ClientRepository repository, String lenderId, String userId) {
        this.repository = repository;
        this.dao = repository.getClientDao();
        this.lenderId = lenderId;
        this.userId = userId;
    }

    /**
     * The current page and the count of all matches, as {clients, total}: the search of the signed-in session's
     * clients (ClientSearchLoader: up to three search terms, the status chip or "" for all, the page size).
     */
    public Flow<Object[]> pageFlow() {
        ClientFilter status = (ClientFilter) statusFilter.getValue();
        String filter = status == null || status == ClientFilter.ALL ? "" : status.name();
        int limit = ((Number) pageSize.getValue()).intValue();
        return (Flow) ClientSearchPagesKt.pages(new ClientSearchLoader(repository, (String) searchQuery.getValue(), filter, limit));
    }

    /** Writes a loaded page into the state; with a route chosen only that route's clients stay. */
    public void showPage(Object[] page) {
        List clients = (List) page[0];
        int total = ((Number) page[1]).intValue();
        RouteOption route = (RouteOption) selectedRoute.getValue();
        if (route != null) {
            List kept = new ArrayList();
            for (Object client : clients) {
                if (route.name.equals(((ClientEntity) client).getRouteName())) {
                    kept.add(client);
                }
            }
            clients = kept;
            total = kept.size();
        }
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ((ViewModelState) current).loaded(clients, total)));
    }

    /** Shows a failed load's message. */
    public void showError(String message) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ((ViewModelState) current).failed(message)));
    }
}
