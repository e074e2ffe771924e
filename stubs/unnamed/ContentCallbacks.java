// Stand-in for the callback a status content hands its retry button (a Kotlin () -> Unit under its shrunk name).
package unnamed;

public interface ContentCallbacks extends Action {
}
