// Stand-in for Firebase Sessions' DataCollectionState (shrunk name): whether a library collects data.
package unnamed

enum class DataCollectionState {
    COLLECTION_UNKNOWN,
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED,
    COLLECTION_DISABLED_REMOTE,
    COLLECTION_SAMPLED,
}
