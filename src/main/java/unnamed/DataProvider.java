/*
 * Supplies a DataFlow that can also be collected as a suspending call with a two-argument
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DataProvider {

    public DataFlow getData();

    Object collect(Function2 function2, Continuation2 continuation);

}
