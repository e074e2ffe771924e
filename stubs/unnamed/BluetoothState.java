// Compose stand-in: a MutableState<Boolean> as the printer screen names it (whether printers may be listed).
package unnamed;

public class BluetoothState extends MutableValue {
    public BluetoothState(Object value, Object policy) {
        super(value, policy);
    }
}
