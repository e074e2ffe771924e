// Compose stand-in: a restart scope as some callers name it (see RecomposeScope).
package unnamed;

public class ScopeUpdate extends RecomposeScope {
}
