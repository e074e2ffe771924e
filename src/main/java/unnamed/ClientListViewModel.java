package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
    /** Set once the user has searched, even for an empty query. */
    public boolean hasSearched;

    public ClientListViewModel(ClientDao dao, String lenderId, String userId) {
        this.dao = dao;
        this.lenderId = lenderId;
        this.userId = userId;
    }

    /**
     * The current page and the count of all matches, as {clients, total}: up to three search terms
     * (split on anything but letters and digits), the status chip ("" for all), the page size.
     */
    @SuppressWarnings("unchecked")
    public Flow<Object[]> pageFlow() {
        ClientFilter status = (ClientFilter) statusFilter.getValue();
        String filter = status == null || status == ClientFilter.ALL ? "" : status.name();
        String[] terms = {"", "", ""};
        int n = 0;
        for (String term : ((String) searchQuery.getValue()).toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!term.isEmpty() && n < 3) {
                terms[n++] = term;
            }
        }
        int limit = ((Number) pageSize.getValue()).intValue();
        Flow clients = dao.searchClients(lenderId, userId, filter, terms[0], terms[1], terms[2], limit);
        Flow count = dao.countClients(lenderId, userId, filter, terms[0], terms[1], terms[2]);
        Function3<Object, Object, Object, Object> pair = (page, total, continuation) -> new Object[]{page, total};
        return FlowKt.combine(clients, count, (Function3) pair);
    }

    /** Reads the page once (suspends until the database answers). */
    public Object loadPage(kotlin.coroutines.Continuation<? super Object[]> continuation) {
        return FlowKt.first(pageFlow(), continuation);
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
