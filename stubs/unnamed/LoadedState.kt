// Stands in for DataStore's internal Data state: a value read from storage, its hash when read, and the storage
// version it was read at.
package unnamed

open class LoadedState(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int) {
    /** The value under its shrunk name. */
    val b: Any? get() = value

    /** Throws when the value was changed in place since it was read (DataStore's immutability check). */
    fun checkHashCode() {
        check((value?.hashCode() ?: 0) == hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
    }

    /** value under the name the store's read task reads it. */
    val data: Any? get() = value

    /** hashCode (the value's hash when read) under the name the store's read task reads it. */
    val dataHash: Int get() = hashCode
}
