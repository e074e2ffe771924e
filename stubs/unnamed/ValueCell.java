// Stands in for kotlinx.coroutines' MutableStateFlow under another shrunk name; one with d76 (hands on to the served one).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ValueCell<T> extends d76<T> {
    public ValueCell(MutableStateFlow<T> flow) {
        super(flow);
    }
}
