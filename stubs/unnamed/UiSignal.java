// Stand-in for a marker value a UI callback is handed and ignores (its callers only check it is there).
package unnamed;

public interface UiSignal {
}
