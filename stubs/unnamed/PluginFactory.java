// Ktor stand-in: HttpClientPlugin as a merged class implements it: its key, how its configuration is prepared and
// how it is installed on a client (see HttpPluginSpec).
package unnamed;

public interface PluginFactory {
    PluginKey getKey();

    Object prepare(UnaryFunction block);

    void install(Object plugin, PluginHost host);
}
