package unnamed;

/**
 * A client's payments on the route, as its screen's view model holds them: the client and the
 * repository that sends the outbox's payments (its factory, SqlTask kind 18, builds it from the
 * container's PaymentSyncRepository).
 */
public final class ClientRouteHandler extends ViewModel {
    public final String clientId;
    public final PaymentSyncRepository repository;

    public ClientRouteHandler(String clientId, PaymentSyncRepository repository) {
        this.clientId = clientId;
        this.repository = repository;
    }
}
