// Stand-in for Firebase components' Provider (shrunk name): hands out an instance on demand.
package unnamed;

public interface InstanceProvider {
    Object get();
}
