// Stand-in for kotlin.Result.Failure under another shrunk name; one with FailedResult.
package unnamed;

public final class xg5 extends FailedResult {
    public xg5(Throwable exception) {
        super(exception);
    }
}
