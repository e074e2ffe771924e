/*
 * Single-method predicate that decides whether two ArrayLists match.
 */
package unnamed;

import java.util.ArrayList;

public interface PairMatcher {
    boolean matches(ArrayList left, ArrayList right);
}
