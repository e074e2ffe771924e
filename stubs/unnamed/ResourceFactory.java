// Stands in for gRPC's SharedResourceHolder.Resource: makes a shared resource and closes it when released.
package unnamed;

public interface ResourceFactory {
    Object create();

    void close(Object instance);
}
