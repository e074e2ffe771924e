// Stands in for androidx.test's InstrumentationRegistry as compose-resources reads it: the instrumentation's context,
// or NoClassDefFoundError where androidx.test is not on the class path (outside tests).
package unnamed

import android.content.Context

object InstrumentationContext {
    @JvmStatic
    fun get(): Context {
        val registry = try {
            Class.forName("androidx.test.platform.app.InstrumentationRegistry")
        } catch (e: ClassNotFoundException) {
            throw NoClassDefFoundError(e.message)
        }
        val instrumentation = registry.getMethod("getInstrumentation").invoke(null)
        return instrumentation.javaClass.getMethod("getContext").invoke(instrumentation) as Context
    }
}
