// Stands in for kotlinx.coroutines' MutableStateFlow under another shrunk name; one with d76 (hands on to the served one).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ValueCell extends d76 {
    public ValueCell(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
