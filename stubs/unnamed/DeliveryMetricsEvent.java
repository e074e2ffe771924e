// Stand-in for Firebase Messaging's MessagingClientEvent: what is reported about one delivered message.
package unnamed;

/**
 * Unlike Firebase's MessagingClientEvent, which also carries the SDK platform, event kind, bulk id
 * and campaign id, this stub holds only these eleven fields.
 */
public final class DeliveryMetricsEvent {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final MessageType messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public DeliveryMetricsEvent(long projectNumber, String messageId, String instanceId, MessageType messageType, String packageName,
                                String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
