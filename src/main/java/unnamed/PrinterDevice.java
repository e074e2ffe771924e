package unnamed;

/**
 * A paired Bluetooth printer as the print dialog lists it: its name and hardware address.
 */
public class PrinterDevice {
    public final String name;
    public final String address;

    public PrinterDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrinterDevice && ((PrinterDevice) other).address.equals(address)
                && ((PrinterDevice) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + address.hashCode();
    }

    @Override
    public String toString() {
        return "PrinterDevice(name=" + name + ", address=" + address + ")";
    }
}
