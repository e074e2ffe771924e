package unnamed

/** The view model of one collector's local data, made by a view model factory for the lender and the collector. */
class CollectorDataModel(
    @JvmField val lenderId: String,
    @JvmField val collectorId: String,
    @JvmField val repository: LocalRepository
)
