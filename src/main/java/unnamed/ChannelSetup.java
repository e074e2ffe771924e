package unnamed;

/**
 * Set-up run before a channel is created (see ChannelInit).
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void prepare() {
        ChannelInit.initialize();
    }
}
