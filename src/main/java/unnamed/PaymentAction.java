package unnamed;

/**
 * An action of the payment collection screen.
 */
public interface PaymentAction {
}
