// Stands in for library helpers the shrunk build merged under one name (kotlinx.coroutines' delay, ...).
package unnamed

object AppUiHelpers {
    /** kotlinx.coroutines.delay: suspends for the given milliseconds. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** Compose stand-in: Modifier.padding(all). */
    @JvmStatic
    fun withPadding(modifier: q44?, all: Float): ModifierChain = PaddingModifiers.paddingAll(modifier, all) as ModifierChain

    /** Compose stand-in: Modifier.padding(paddingValues), the Scaffold's padding. */
    @JvmStatic
    fun withNavigationBar(modifier: q44?, padding: ContentPadding): ModifierChain = PaddingModifiers.paddingValues(modifier, padding) as ModifierChain
}
