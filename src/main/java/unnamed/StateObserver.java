/*
 * Enable flag plus start, update and stop callbacks whose defaults do nothing.
 */
package unnamed;

public interface StateObserver {

    boolean isEnabled();

    default void onStart(StateContext context) {
    }

    default void onUpdate(StateChange change) {
    }

    default void onStop(StateContext context) {
    }

    void setEnabled(boolean enabled);
}
