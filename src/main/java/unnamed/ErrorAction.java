package unnamed;

import java.util.Objects;

/** An error shown on the screen (no effect on the currency picker). */
public final class ErrorAction implements CurrencyEvent {
    public final String message;

    public ErrorAction(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorAction && Objects.equals(message, ((ErrorAction) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message);
    }
}
