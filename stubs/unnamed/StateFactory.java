// Compose stand-in: state factories as some callers name them (mutableStateOf, ...).
package unnamed;

public class StateFactory {

    /** mutableStateOf(value) (see MenuBuilder). */
    public static MutableBoolState mutableStateOf(Object value) {
        return MenuBuilder.mutableStateOf(value);
    }

    /** mutableStateOf(value) as a MutableValue (see MenuBuilder.mutableState). */
    public static MutableValue mutableState(Object value) {
        return (MutableValue) MenuBuilder.mutableState(value);
    }

    /** derivedStateOf(calculation) (see MenuBuilder.derivedStateOf). */
    public static DerivedState derivedState(Object calculation) {
        return MenuBuilder.derivedStateOf(calculation, null);
    }

    /** rememberUpdatedState(value) as a MutableValue (see MenuBuilder.rememberUpdatedState). */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        return (MutableValue) MenuBuilder.rememberUpdatedState(value, composer);
    }


    /** rowMeasurePolicy(arrangement, alignment) as the policies screen's switch row names it. */
    public static RememberedState rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RememberedState(arrangement, alignment);
    }
}
