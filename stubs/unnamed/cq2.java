// Stands in for kotlinx.serialization's GeneratedSerializer under a shrunk name; one with GeneratedSerializer.
package unnamed;

public interface cq2 extends GeneratedSerializer {
}
