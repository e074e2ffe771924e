// Compose stand-in: MutableState under another name the screens cast to. mutableStateOf (MenuBuilder) makes
// these, so a state from it is both a MutableBoolState and a MutableValue.
package unnamed;

public class MutableValue extends MutableBoolState {
    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
