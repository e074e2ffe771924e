// Stand-in for kotlinx.serialization's JsonBuilder: the settings a Json { } block changes.
package unnamed;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
}
