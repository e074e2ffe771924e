// Ktor stand-in: a client plugin made by a merged plugin factory (its key names it).
package unnamed;

public final class ClientPlugin {
    public static final PluginKey KEY = new PluginKey("ClientPlugin", null);
}
