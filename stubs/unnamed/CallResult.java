// Stand-in for Cloud Functions' HttpsCallableResult under a renamed name: the class of every callable's result.
package unnamed;

import com.google.firebase.functions.HttpsCallableResult;

public final class CallResult extends HttpsCallableResult {
    public CallResult(Object data) {
        super(data);
    }

    /** The returned data (getData under its renamed name). */
    public Object getValue() {
        return getData();
    }
}
