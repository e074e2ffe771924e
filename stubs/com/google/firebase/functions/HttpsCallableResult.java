// Stand-in for Cloud Functions' callable result: the data the function returned.
package com.google.firebase.functions;

public class HttpsCallableResult {
    private final Object data;

    protected HttpsCallableResult(Object data) {
        this.data = data;
    }


    public Object getData() {
        return data;
    }
}
