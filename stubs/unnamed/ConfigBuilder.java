// Stand-in for a ktor client plugin's configuration under a shrunk name: the plugin is on when enabled.
package unnamed;

public final class ConfigBuilder {
    public final int kind;
    public boolean enabled;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
