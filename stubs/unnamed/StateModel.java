// Stand-in for a library state model kept lazily in a CallbackStore.
package unnamed;

public interface StateModel {
}
