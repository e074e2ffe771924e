package unnamed;

/**
 * One choice of a collector or route picker as the screens read it: its id (a) and the name
 * shown for it (b). RouteOption is this choice under its descriptive name.
 */
public class sf0 {
    public final String a;
    public final String b;

    public sf0(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
