// Stands in for Kotlin's LazyThreadSafetyMode as some callers name it (see LazyThreadMode); ordinal as the enum's.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class ThreadModeEnum extends LazyThreadMode {
    public ThreadModeEnum(LazyThreadSafetyMode mode) {
        super(mode);
    }

    public int ordinal() {
        return mode.ordinal();
    }
}
