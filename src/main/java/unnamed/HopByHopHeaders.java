/*
 * Holds two HTTP header names, Transfer-Encoding and Upgrade, as one shared list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List HOP_BY_HOP_HEADERS = Arrays.asList("Transfer-Encoding", "Upgrade");
}
