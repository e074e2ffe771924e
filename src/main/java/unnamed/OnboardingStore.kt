package unnamed

import android.content.Context

/** Whether each user has finished the onboarding (flags kept in the settings store, one per user). */
class OnboardingStore(val context: Context)

/** The store the onboarding flags live in: the app's settings DataStore. */
object OnboardingStoreKt {
    @JvmStatic
    fun getDataStore(context: Context): lq3 = lq3(yc1(context.getSettingsDataStore()))
}
