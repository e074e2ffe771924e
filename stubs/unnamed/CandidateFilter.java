// Stand-in for a library's candidate filter under a merged name: whether a value is taken, and its priority.
package unnamed;

public interface CandidateFilter {
    boolean accepts(Object value);
    int priority(Object value);
}
