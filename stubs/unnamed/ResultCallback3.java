// Stand-in for a callback that receives one mapped result or the error (a continuation resumed once).
package unnamed;

public interface ResultCallback3 {
    void onSuccess(Object value);

    void onError(RequestError error);
}
