// Stand-in for a library's listener holder: the callbacks told of each value, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmitHolder {
    public final List listeners = new ArrayList();
}
