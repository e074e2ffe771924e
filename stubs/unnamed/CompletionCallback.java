// Stand-in for the completer of WorkManager's operation future.
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
