// Stand-in for Firebase Messaging's MessagingClientEventExtension: the delivery event as it is sent.
package unnamed;

public final class DeliveryMetricsEventWrapper {
    public final DeliveryMetricsEvent event;

    public DeliveryMetricsEventWrapper(DeliveryMetricsEvent event) {
        this.event = event;
    }
}
