package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * The clients list: the page of the lender's clients (a collector's own) that match the chosen
 * status chip and search, growing by 50 per page, with how many match in each status. Its state
 * is the clients screen's (ClientsUiState); its actions go through DispatchFunction (kind 21),
 * which keeps the chip in selectedRoute, the search text in statusFilter and the currency chip in
 * searchQuery (the names that handler gives them); a refresh brings the clients changed on the server
 * (the clients sync, forced however fresh its last pull) and reads the page again from the local database.
 */
public final class ClientListViewModel extends ViewModel {
    public final ClientDao dao;
    public final String lenderId;
    /** The collector whose clients are listed, or "" for all of the lender's. */
    public final String userId;
    public final StateCell uiState;
    public final StateCell pageSize = new StateFlowCell(50);
    /** The status chip (ClientFilter). */
    public final StateCell selectedRoute = new StateFlowCell(ClientFilter.ALL);
    /** The search text. */
    public final StateCell statusFilter = new StateFlowCell("");
    /** The currency chip. */
    public final StateCell searchQuery;
    /** The refresh whose page the list follows (a newer refresh cancels it). */
    public kotlinx.coroutines.Job pageJob;
    /** Set once the user has picked a currency chip. */
    public boolean hasSearched;

    /** The clients repository whose local clients the search reads (ClientSearchLoader). */
    public final ClientRepository repository;
    /** The clients sync that a refresh forces (refreshReceipts). */
    public final ReceiptRepository receipts;

    public ClientListViewModel(ClientRepository repository, ReceiptRepository receipts, String lenderId, String userId, String currency,
            List availableCurrencies) {
        this.repository = repository;
        this.receipts = receipts;
        this.dao = repository.getClientDao();
        this.lenderId = lenderId;
        this.userId = userId;
        this.searchQuery = new StateFlowCell(currency);
        this.uiState = new StateFlowCell(new ClientsUiState(true, ClientFilter.ALL, null, Collections.emptyList(), "", currency,
                availableCurrencies, 0, Collections.emptyMap(), false, false));
        // The list's header: the portfolio the server keeps (portfolioStats), the lender's rows summed for all of its
        // clients (ResultDispatcher2 kind 3), the user's own row otherwise (kind 4).
        ResultDispatcher2 reader = new ResultDispatcher2(new ResultCallback3() {
            @Override
            public void onSuccess(Object summary) {
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, ClientsUiState.copy((ClientsUiState) current, null, (PortfolioSummary) summary, null, null,
                        null, null, 0, null, false, false, 0xFFB)));
            }

            @Override
            public void onError(RequestError error) {
            }
        }, userId.isEmpty() ? 3 : 4);
        com.google.firebase.firestore.CollectionReference stats = repository.getFirestore().collection("portfolioStats");
        portfolio = userId.isEmpty()
                ? stats.whereEqualTo("lenderId", lenderId).addSnapshotListener((snapshot, error) -> reader.onResponse(snapshot, error))
                : stats.document(lenderId + "_" + userId).addSnapshotListener((snapshot, error) -> reader.onResponse(snapshot, error));
    }

    /** The portfolio header's listener, removed with the view model. */
    private final com.google.firebase.firestore.ListenerRegistration portfolio;

    @Override
    protected void onCleared() {
        portfolio.remove();
    }

    /**
     * The current page, the count of all matches and the matches in each status, as {clients, total, counts}: the
     * search of the signed-in session's clients (ClientSearchLoader: up to three search terms, the chip's stored
     * status or "" for all, the page size).
     */
    public Flow<Object[]> pageFlow() {
        ClientFilter filter = (ClientFilter) selectedRoute.getValue();
        String status = filter == ClientFilter.ALL ? "" : ClientStatus.valueOf(filter.name()).stored;
        int limit = ((Number) pageSize.getValue()).intValue();
        return (Flow) ClientSearchPagesKt.pages(new ClientSearchLoader(repository, (String) statusFilter.getValue(), status, limit),
                dao, lenderId, userId);
    }

    /** Writes a loaded page into the state: its clients, total and counts, more to load while the total is larger. */
    public void showPage(Object[] page) {
        List clients = (List) page[0];
        int total = ((Number) page[1]).intValue();
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ClientsUiState.copy((ClientsUiState) current, null, null, clients, null, null, null, total,
                (Map) page[2], clients.size() < total, false, 0xF6)));
    }

    /** A failed load: the clients shown before stay, no longer loading (the state has no error to show). */
    public void showError(String message) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ClientsUiState.copy((ClientsUiState) current, null, null, null, null, null, null, 0, null,
                false, false, 0x7FE)));
    }
}
