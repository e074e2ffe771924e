package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The container's graph as the payment helpers read it (getGraph().settings.regionConfig). */
class AppGraph(@JvmField val settings: RegionSettings)

/** The region settings: the device's country, whose code picks the default phone prefix and currency. */
class RegionSettings {
    @JvmField
    val regionConfig: StateFlow<RegionConfig> = MutableStateFlow(RegionConfig(Locale.getDefault().country))
}
