package unnamed;

/** A result handed back to a screen (an activity or dialog result): its request, result code and data. */
public final class ResultEvent {
    public final int requestCode;
    public final int resultCode;
    public final Object data;

    public ResultEvent(int requestCode, int resultCode, Object data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
