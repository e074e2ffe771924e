package unnamed;

import java.util.Objects;

/** The lender's legal details as edited; formatted and checked before they are saved. */
public class LenderInfoChanged implements LenderEvent {
    public final LenderLegalInfo info;

    public LenderInfoChanged(LenderLegalInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LenderInfoChanged && Objects.equals(info, ((LenderInfoChanged) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info);
    }
}
