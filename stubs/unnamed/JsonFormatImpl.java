// Stand-in for kotlinx.serialization's JsonImpl (a Json built by Json { }), see JsonFormat.
package unnamed;

public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonConfig configuration, SerializersModuleRef module) {
        super(configuration, module);
    }
}
