// Compose stand-in: material3's DrawerValue under the name its callers use (the side menu's state).
package unnamed;

public enum ConfigMode {
    Closed,
    Open
}
