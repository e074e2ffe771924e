// Stand-in for kotlinx.serialization's JsonConfiguration: the settings a Json format was built with.
package unnamed;

/**
 * Carries only nine settings, while the library's JsonConfiguration also has others, such as
 * prettyPrint, explicitNulls and allowStructuredMapKeys.
 */
public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean useArrayPolymorphism;
    public final DiscriminatorMode discriminatorMode;
    public final boolean allowSpecialFloatingPointValues;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent, boolean coerceInputValues,
                      String classDiscriminator, boolean useArrayPolymorphism, DiscriminatorMode discriminatorMode,
                      boolean allowSpecialFloatingPointValues) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.discriminatorMode = discriminatorMode;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
    }
}
