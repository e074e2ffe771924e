package unnamed;

/** The lender legal form's other action, its regenerate button (SaveLenderTask runs it). */
public final class SaveLender implements LenderEvent {
    public static final SaveLender INSTANCE = new SaveLender();

    private SaveLender() {
    }

    @Override
    public String toString() {
        return "SaveLender";
    }
}
