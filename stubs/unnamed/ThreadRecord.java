// Stands in for Crashlytics' report model of a thread under the shrunk name: its name, importance and frames.
package unnamed;

import java.util.List;

public final class ThreadRecord implements ThreadInfo {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadRecord(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
