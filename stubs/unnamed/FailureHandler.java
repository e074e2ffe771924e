// Stand-in for a library's failure handler under a merged name (what to do with a failure).
package unnamed;

public interface FailureHandler {
    Object handleFailure(FailureSignal signal);
}
