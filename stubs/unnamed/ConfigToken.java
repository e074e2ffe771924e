// Compose stand-in: the configuration token some of the runtime's lambdas are built with (they keep no use of it).
package unnamed;

public final class ConfigToken {
    public ConfigToken() {
    }
}
