package unnamed;

/**
 * One choice of a collector or route picker as the screens read it: its id (a) and the name
 * shown for it (b). RouteOption is this choice under its descriptive name.
 */
public class PickerOption {
    public final String a;
    public final String b;

    public PickerOption(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
