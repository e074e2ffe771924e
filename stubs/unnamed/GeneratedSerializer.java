// Stands in for kotlinx.serialization's GeneratedSerializer (plugin-generated $serializer classes); it is the real interface.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
