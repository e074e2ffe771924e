package unnamed;

import java.util.List;

/**
 * The Bluetooth printers the device is paired with, as the printer screen lists them.
 */
public final class DeviceList {
    public final List<PrinterDevice> devices;

    public DeviceList(List<PrinterDevice> devices) {
        this.devices = devices;
    }
}
