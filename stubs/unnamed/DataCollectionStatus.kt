// Stand-in for Firebase Sessions' DataCollectionStatus (shrunk name): Performance's and Crashlytics' collection, and the sampling rate.
package unnamed

data class DataCollectionStatus(
    val performance: DataCollectionState,
    val crashlytics: DataCollectionState,
    val sessionSamplingRate: Double,
)
