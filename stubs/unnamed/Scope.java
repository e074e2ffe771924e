// Compose stand-in: a restart scope as some callers name it (see RestartScope).
package unnamed;

public class Scope extends RestartScope {
}
