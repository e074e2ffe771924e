// Stand-in for Firebase Messaging's TopicsStore: the queue of pending operations ("S!topic" subscribe, "U!topic" unsubscribe).
package unnamed;

import java.util.ArrayDeque;

public final class TopicOperationStore {
    private final ArrayDeque<String> operations = new ArrayDeque<>();

    public synchronized void add(String operation) {
        operations.addLast(operation);
    }

    /** The oldest pending operation, or null when none is left. */
    public synchronized String nextOperation() {
        return operations.peekFirst();
    }

    public synchronized void remove(String operation) {
        operations.remove(operation);
    }
}
