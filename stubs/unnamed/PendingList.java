// Stand-in for Kotlin's buildList builder (ListBuilder) under a shrunk name: elements are added, then the
// list is built.
package unnamed;

import java.util.ArrayList;

public final class PendingList extends ArrayList<Object> {
}
