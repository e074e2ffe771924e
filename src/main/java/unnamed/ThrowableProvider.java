/*
 * Declares one accessor through which an implementing type exposes a Throwable.
 */
package unnamed;

public interface ThrowableProvider {
    Throwable getThrowable();
}
