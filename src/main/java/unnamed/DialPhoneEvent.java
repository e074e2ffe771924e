/*
 * A dashboard event whose only data is the phone number to call.
 */
package unnamed;

/**
 * Call a collector.
 */
public final class DialPhoneEvent extends DashboardEvent {
    public final String phone;

    public DialPhoneEvent(String phone) {
        this.phone = phone;
    }
}
