package unnamed;

/**
 * Builds a policy's enum child serializer on first use: kind 11 PrepaymentPolicy's interestBasis,
 * kind 16 ReversalPolicy's window.
 */
public final class LazyInitializer implements Action {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return PrepaymentInterestBasis.Companion.serializer();
            case 16:
                return ReversalWindow.Companion.serializer();
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
