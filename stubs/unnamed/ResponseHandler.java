// Stand-in for Firestore's EventListener as the shrunk code names it: a result or the error that ended the call.
package unnamed;

public interface ResponseHandler {
    void onResponse(Object value, RequestError error);
}
