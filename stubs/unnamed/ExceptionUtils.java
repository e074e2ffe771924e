// Stands in for Guava's Throwables.propagate: rethrows an unchecked throwable as it is, a checked one wrapped.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) throw (RuntimeException) throwable;
        if (throwable instanceof Error) throw (Error) throwable;
        throw new RuntimeException(throwable);
    }
}
