package unnamed;

/**
 * The payment sync view model: it holds the repository that sends the outbox's payments (its
 * factory, StateMapFunction kind 9, builds it from the container's PaymentSyncRepository).
 */
public final class PaymentSyncViewModel extends ViewModel {
    public static final CompanionObject Companion = new CompanionObject();
    public final PaymentSyncRepository repository;

    public PaymentSyncViewModel(PaymentSyncRepository repository) {
        this.repository = repository;
    }

    /** The view model's companion (its factory is bound under the class). */
    public static final class CompanionObject {
        private CompanionObject() {
        }
    }
}
