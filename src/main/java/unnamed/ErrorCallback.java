package unnamed;

public interface ErrorCallback extends Callback {
    void onError(Throwable throwable);
}
