// Stand-in for a library object that keeps whether its lifecycle is started.
package unnamed;

public class StartTracker {
    public boolean started;
}
