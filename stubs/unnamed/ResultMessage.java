// Stand-in for AndroidX ModernAsyncTask's result message: the task and what it produced.
package unnamed;

public final class ResultMessage {
    public final AsyncTask task;
    public final Object result;

    public ResultMessage(AsyncTask task, Object result) {
        this.task = task;
        this.result = result;
    }
}
