// Compose stand-in: RowScope as some callers name it (see RowScopeImpl).
package unnamed;

public interface RowLayoutScope extends RowScopeApi {
}
