// AndroidX Startup stand-in: Initializer, a component made at start after the components it depends on.
package unnamed

import android.content.Context

interface StartupInitializer {
    fun create(context: Context): Any?

    fun dependencies(): List<Class<*>>
}
