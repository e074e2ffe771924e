package unnamed

import kotlinx.coroutines.CoroutineScope

private class ConfigLoadLambda(
    private val source: ConfigRepository,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    // Index 1 opens the config, every other index loads it
override suspend fun invoke(scope: CoroutineScope) {
if (index == 1) {
source.setMode(ConfigMode.Open, source.modeState)
} else {
source.load()
}
}
}
