// Stand-in for kotlinx-datetime's ParserStructure: the parsers of a format's parts, in order.
package unnamed;

import java.util.List;

public final class vr4 {
    public final List parts;

    public vr4(List parts) {
        this.parts = parts;
    }
}
