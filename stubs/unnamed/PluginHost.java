// Ktor stand-in: HttpClient as a plugin installs on it: its send pipeline.
package unnamed;

public final class PluginHost {
    public final PluginPipeline pipeline = new PluginPipeline();
}
