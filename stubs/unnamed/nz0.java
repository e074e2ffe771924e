// Stand-in for kotlinx-datetime's ConcatenatedFormatter: writes its parts one after another.
package unnamed;

import java.util.List;

public final class nz0 implements ol2 {
    public final List parts;

    public nz0(List parts) {
        this.parts = parts;
    }
}
