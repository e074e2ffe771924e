package unnamed;

/** A collection point (concentrator) as its card shows it: its name; a tap hands it to the callback. */
public final class ConcentratorView {
    public final String name;

    public ConcentratorView(String name) {
        this.name = name;
    }
}
