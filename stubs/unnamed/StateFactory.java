// Compose stand-in: state factories as some callers name them (mutableStateOf, ...).
package unnamed;

public class StateFactory {

    /** mutableStateOf(value) (see MenuBuilder). */
    public static MutableBoolState mutableStateOf(Object value) {
        return MenuBuilder.mutableStateOf(value);
    }
}
