// The app's outbox JSON format (OutboxQueueKt.outboxJson: unknown keys skipped, defaults written) under the shrunk holder name.
package unnamed;

public class MapUtilsHolder {
    public static final Strings2 a = new Strings2(OutboxQueueKt.getOutboxJson());
}
