// Stand-in for a kotlinx.serialization serializer under a shrunk name: the annotations of the class it describes (c).
package unnamed;

import java.util.List;

public class h94 {
    public final List c;

    public h94(List c) {
        this.c = c;
    }
}
