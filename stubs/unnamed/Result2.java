// Stand-in for a failed result (kotlinx.coroutines' CompletedExceptionally / Result.Failure) under this name: a its cause.
package unnamed;

public class Result2 {
    public final Throwable a;

    public Result2() {
        this(null);
    }

    public Result2(Throwable a) {
        this.a = a;
    }
}
