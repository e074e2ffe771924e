// AndroidX DataStore stand-in: Storage, where the store's data is kept (here in memory unless a subclass keeps it
// elsewhere); its connection reads and writes it.
package unnamed

open class DataLoader(@Volatile @JvmField var stored: Any? = null) {
    /** The data as stored; throws CorruptionException when it cannot be read. */
    open fun readData(): Any? = stored

    open fun writeData(value: Any?) {
        stored = value
    }

    fun createConnection(): StorageGate = StorageGate(this)
}
