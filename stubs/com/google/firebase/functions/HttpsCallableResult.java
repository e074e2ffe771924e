// Stand-in for Cloud Functions' callable result: the data the function returned.
package com.google.firebase.functions;

public class HttpsCallableResult {
    /** The returned data (its shrunk name). */
    public final Object a;

    protected HttpsCallableResult(Object data) {
        this.a = data;
    }

    /** The callable's answer under the name Kotlin callers read (result.value). */
    public Object getValue() {
        return getData();
    }

    public Object getData() {
        return a;
    }
}
