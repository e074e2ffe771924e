// Stand-in for a two-list selector's state: the picked value and the two lists it was picked from, each a snapshot state.
package unnamed;

public class ListSelectionState {
    public final MutableBoolState selection = new MutableBoolState(null, null);
    public final MutableBoolState firstList = new MutableBoolState(java.util.Collections.emptyList(), null);
    public final MutableBoolState secondList = new MutableBoolState(java.util.Collections.emptyList(), null);
}
