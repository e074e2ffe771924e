// Stands in for Compose's Density (screen density and font scale) under a shrunk name: the pixels per dp.
package unnamed

interface SyncConfig {
    fun getDensity(): Float = 1.0f
}
