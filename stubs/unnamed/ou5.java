// Stands in for kotlinx.coroutines' SelectInstance (SelectImplementation) under its shrunk name: the clause's
// disposal handle (c) and the result chosen (e; set while registering when a clause is ready at once, or later by
// trySelect).
package unnamed;

public class ou5 {
    public kotlinx.coroutines.DisposableHandle c;
    public volatile Object e;

    /** Selects this clause's result when none is chosen yet; false when another clause won. */
    public synchronized boolean trySelect(Object clauseObject, Object result) {
        if (e != null) {
            return false;
        }
        e = result;
        return true;
    }
}
