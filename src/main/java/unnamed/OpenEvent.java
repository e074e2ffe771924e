package unnamed;

import java.util.Objects;

/**
 * The cash box screen's event that opens a session: value is the session picked (see
 * StateActionHandler's CashBoxEvent handler).
 */
public class OpenEvent implements CashBoxEvent {
    public final Object value;

    public OpenEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenEvent && Objects.equals(value, ((OpenEvent) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
