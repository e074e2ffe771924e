// Stand-in for a command waiting in a CommandQueue (its callers only pass it on).
package unnamed;

public final class QueuedCommand {
}
