package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The label a route document is joined by in the profile's route line: its "name" field, or its id when it
 * has none.
 */
public final class RouteNameSelector implements Function1<Object, CharSequence> {
    private final int kind;

    public RouteNameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object route) {
        FirestoreDocument document = (FirestoreDocument) route;
        String name = document.getString("name");
        return name == null || name.isEmpty() ? document.getId() : name;
    }
}
