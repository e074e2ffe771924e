// Stand-in for kotlinx.serialization's SerializersModule under the callers' name: hands on to the served one.
package unnamed;

public class SerializersModuleRef {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModuleRef(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
