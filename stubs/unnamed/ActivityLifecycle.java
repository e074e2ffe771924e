// Stand-in for AndroidX's LifecycleRegistry of an activity: the observers added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle {
    private final List<Object> observers = new ArrayList<>();

    public synchronized void addObserver(Object observer) {
        observers.add(observer);
    }

    public synchronized void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
