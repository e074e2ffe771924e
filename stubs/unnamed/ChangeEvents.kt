// Stands in for AndroidX DataStore's Data(value, hashCode, version) as a store's emission records it (a LoadedState),
// under the name the emission uses.
package unnamed

/** The value emitted, its hash (0 for null) and the emission's number, as a loaded state. */
fun ChangeEvent(value: Any?, hash: Int, id: Int): LoadedState = LoadedState(value, hash, id)
