// Ktor stand-in: the send interceptor a merged plugin installs: it passes each call on unchanged.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InterceptBlock implements Function3<Object, Object, Object, Object> {
    public final ClientPlugin plugin;
    public final PluginHost host;

    public InterceptBlock(ClientPlugin plugin, PluginHost host, x41 completion) {
        this.plugin = plugin;
        this.host = host;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return subject;
    }
}
