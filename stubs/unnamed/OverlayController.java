// Compose stand-in: an overlay's items and whether it is shown (a snapshot state).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayController {
    public final List<OverlayItem> items = new ArrayList<>();
    public final StateCell visible = new MutableValueState(Boolean.FALSE, null);
}
