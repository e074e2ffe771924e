// Compose stand-in: listOf(command, ...) as the text field's key input hands its edit commands on.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommandLists {
    private CommandLists() {
    }

    public static List<Object> of(Object... commands) {
        return Arrays.asList(commands);
    }
}
