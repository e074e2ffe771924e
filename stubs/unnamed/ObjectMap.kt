// androidx.collection stand-in: MutableScatterMap, a hash map (the served HashMap does the work).
package unnamed

open class ObjectMap<K, V> : HashMap<K, V>()
