// Stand-in for a library's queue of commands waiting to be sent: a cancelled command is dropped from pending.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommandQueue {
    public final List<QueuedCommand> pending = new ArrayList<>();
}
