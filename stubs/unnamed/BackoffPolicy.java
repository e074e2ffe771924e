// Stand-in for a library's retry backoff policy as its callback receives it (the callback computes the next retry time).
package unnamed;

public interface BackoffPolicy {
}
