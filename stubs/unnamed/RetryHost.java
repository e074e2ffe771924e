// Stand-in for a library component that retries failed work on a backoff (its retry-time callback is built from it).
package unnamed;

public interface RetryHost {
}
