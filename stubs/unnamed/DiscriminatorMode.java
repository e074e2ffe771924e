// Stand-in for kotlinx.serialization's ClassDiscriminatorMode (hands on to it).
package unnamed;

/**
 * Each constant wraps the same-named kotlinx.serialization ClassDiscriminatorMode.
 */
public enum DiscriminatorMode {
    NONE(kotlinx.serialization.json.ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC);

    public final kotlinx.serialization.json.ClassDiscriminatorMode mode;

    DiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
