// Stand-in for Firebase components' Deferred.DeferredHandler (shrunk name): told when a provider becomes available.
package unnamed;

public interface ProviderHandler {
    void a(InstanceProvider provider);
}
