// Compose stand-in: a layout node's constructor under its shrunk name; NodeConstructor implements it.
package unnamed;

public interface td3 {
}
