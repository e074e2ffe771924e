package unnamed;

/**
 * A Bluetooth device paired with the phone, as the receipt printer picker lists it: its name and address.
 */
public final class PairedDevice {
    public final String name;
    public final String address;

    public PairedDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
