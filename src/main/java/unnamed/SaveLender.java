package unnamed;

/** Saves the lender's legal details. */
public final class SaveLender implements LenderEvent {
    public static final SaveLender INSTANCE = new SaveLender();

    private SaveLender() {
    }

    @Override
    public String toString() {
        return "SaveLender";
    }
}
