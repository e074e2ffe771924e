package unnamed

/** The mappers the team streams share. */
object RowMappers {
    /** Active collectors: the documents as they come, by name. */
    @JvmField
    val COLLECTORS = SnapshotMapper(7)
}
