// Stand-in for kotlinx.serialization's Json under the callers' name: its configuration and module, and the
package unnamed;

// served Json built from them, which does the work.
public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(new JsonConfig(false, false, false, "    ", false, "type", false,
            DiscriminatorMode.POLYMORPHIC, false), EmptyModule.INSTANCE);

    public final JsonConfig configuration;
    public final SerializersModuleRef module;
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(JsonConfig configuration, SerializersModuleRef module) {
        this.configuration = configuration;
        this.module = module;
        // prettyPrintIndent is never handed to the builder, so the served Json keeps
        // Json.Default's indent, whereas in the library a Json always encodes with its own
        // configuration.
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
            builder.setClassDiscriminatorMode(configuration.discriminatorMode.mode);
            builder.setAllowSpecialFloatingPointValues(configuration.allowSpecialFloatingPointValues);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Json.encodeToString(serializer, value): hands on to the served Json. */
    @SuppressWarnings("unchecked")
    public String encodeToString(kotlinx.serialization.KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
