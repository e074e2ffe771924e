// AndroidX DataStore stand-in: the read scope's block that reads the stored data; kind and mask are the merged
// lambda's case and defaults.
package unnamed

class StorageReadJob(@JvmField val kind: Int, @JvmField val mask: Int) : suspend (DataLoader) -> Any? {
    override suspend fun invoke(storage: DataLoader): Any? = storage.readData()
}
