package unnamed;

/**
 * A Bluetooth device paired with the phone, as the receipt printer picker lists it: its name and address
 * (the print dialog's PrinterDevice under the name the receipt screen builds it by).
 */
public final class PairedDevice extends PrinterDevice {
    public PairedDevice(String name, String address) {
        super(name, address);
    }
}
