// Stands in for a queue's item policy: whether an item is taken, and its priority.
package unnamed;

public interface ItemPolicy {
    boolean isAccepted(Object item);

    int priorityOf(Object item);
}
