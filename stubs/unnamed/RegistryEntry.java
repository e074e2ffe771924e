// Stand-in for an entry of AndroidX's SavedStateRegistry (a saved-state provider registered by the activity).
package unnamed;

public final class RegistryEntry {
}
