// Compose stand-in: RepeatMode as some callers name it (see RepeatBehavior).
package unnamed;

public final class RepeatMode {
    public static final RepeatBehavior Restart = RepeatBehavior.Restart;
    public static final RepeatBehavior Reverse = RepeatBehavior.Reverse;

    private RepeatMode() {
    }
}
