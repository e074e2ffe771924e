package unnamed

/** The settings store's cached state, under the name its update collector reads (cache). */
val SettingsRepository.syncState: StateCache get() = cache

/** Reads the settings again (loadState), taking the write lock when asked. */
suspend fun SettingsRepository.fetchCurrent(requireLock: Boolean): StoreState = loadState(requireLock)
