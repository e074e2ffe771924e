// Stands in for kotlinx.serialization's @Serializable annotation (a marker under a shrunk name).
package unnamed;

public @interface Serializable2 {
}
