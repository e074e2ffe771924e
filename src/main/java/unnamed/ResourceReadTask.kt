/*
 * Bundles five unrelated suspend jobs into one callable object. The job is chosen by caseIndex,
 * and each case casts four untyped slots to the types it needs. Calling the object as a function
 * first copies it through create and then runs invokeSuspend on the copy. Cases 0 and 1 forward to
 * a writer and a sync call, cases 2 and 3 read and write a settings store, and case 4 resets a
 * clock. Any other index loads a resource by path and passes its bytes to a callback.
 */
package unnamed

import android.content.res.AssetManager
import android.util.Log
import org.jetbrains.compose.resources.AndroidContextProvider
import java.io.FileNotFoundException
import java.io.InputStream

/**
 * Nothing is checked at construction. A wrong caseIndex, or a slot of the wrong type, only fails
 * later with a cast error inside invokeSuspend.
 */
class ResourceReadTask(
    private val value: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {

    /**
     * This form leaves value null. Only the cases that never read value (case 2, case 3 and the
     * resource case) can use it; cases 0, 1 and 4 would fail when casting null.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        caseIndex: Int
    ) : this(null, firstArg, secondArg, thirdArg, caseIndex)

    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                (value as CashOutboxWriter).write(
                    firstArg as CashOutboxEntity,
                    secondArg as CashSession,
                    thirdArg as CashMovement
                )
                return Unit
            }
            1 -> {
                (value as PaymentOutboxSync).sync(
                    firstArg as ClientDetailEntity,
                    secondArg as ArrayList<*>,
                    thirdArg as ArrayList<*>
                )
                return Unit
            }
            2 -> {
                // Both holders are outputs of this case: thirdArg receives the integer result and
                // firstArg the raw value that was read.
                val ec = thirdArg as ClientHolder
                val gc = firstArg as ValueHolder
                val ve = secondArg as SettingsRepository
                try {
                    // If runRequest itself throws the corruption exception, gc keeps the value it
                    // held before, and that older value is what gets written back.
                    gc.value = ve.runRequest()
                    ec.value = (ve.getHandler().await() as Number).toInt()
                } catch (v: DataCorruptionException) {
                    // Recover by writing back the last read value
                    ec.value = (ve.writeValue(gc.value, true) as Number).toInt()
                }
                return Unit
            }
            3 -> {
                val ve = firstArg as SettingsRepository
                val c = ve.getCachedState(true) as CachedState
                val e1 = secondArg as DispatcherScope
                val za = ClientsFlow(3, null, thirdArg as jo2, c)
                val a = SourceUtils.collectState(e1, za)
                // A null cached value counts as hash 0 in the check below.
                val b1 = c.data
                // A hash that differs from the stored one means the cached data was changed in
                // place. The new value is then dropped and the update fails without writing.
                if ((b1?.hashCode() ?: 0) != c.dataHash) {
                    Log2.warn("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // An unchanged result costs no write, because the write only happens when the
                // collected value differs from the cached one. The collected value is returned
                // either way.
                if (!ObjectUtils.objectsEqual(c.data, a)) {
                    ve.writeValue(a, true)
                }
                return a
            }
            4 -> {
                val c = value as EmployeeCloudRepository
                val a3 = c.resetDevTime()
                val y = firstArg as MutableBoolState
                val n = secondArg as n61
                val de = thirdArg as AppPreferences
                // Any result that is not a Failure2 counts as success: it sets the message state
                // with the flag false and runs the effect. A failure leaves both untouched and is
                // only returned wrapped.
                if (a3 !is Failure2) {
                    y.setValue(MessageState("Reloj restablecido y mora recalculada a la fecha real.", false))
                    ComposeUiUtils.RunEffectOnce(n, de, 0)
                }
                return yg5(a3)
            }
            else -> {
                val vn = firstArg as Function1<Any?, Any?>
                val wi = secondArg as ResourceSource
                val s = thirdArg as String
                // Try the app assets, then the instrumentation context, then the class loader
                val stream: InputStream = try {
                    // Any FileNotFoundException here moves on to the next source, including the
                    // one thrown for a null asset manager.
                    AndroidContextProvider.a?.assets?.open(s)
                        ?: throw FileNotFoundException("Current AssetManager is null.")
                } catch (e1: FileNotFoundException) {
                    val assets: AssetManager? = try {
                        InstrumentationContext.get().assets
                    } catch (e2: NoClassDefFoundError) {
                        Log.d("ResourceReader", "Android Instrumentation context is not available.")
                        null
                    }
                    try {
                        assets?.open(s) ?: throw FileNotFoundException("Current AssetManager is null.")
                    } catch (e2: FileNotFoundException) {
                        val classLoader = ResourceSource::class.java.classLoader
                        if (classLoader == null) {
                            Log2.warn("Cannot find class loader")
                            // Without a class loader the task returns null and never calls the
                            // callback.
                            return null
                        }
                        classLoader.getResourceAsStream(s) ?: run {
                            // The preview hint is only added to the error when no Android context
                            // was ever set.
                            if (AndroidContextProvider.a == null) {
                                throw ResourceException(
                                    "Missing resource with path: " +
                                        s + ". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."
                                )
                            }
                            throw ResourceException("Missing resource with path: $s")
                        }
                    }
                }
                // use closes the stream after reading, even when reading throws. The callback then
                // receives the whole byte array.
                val bs = stream.use { Converters.readBytes(it) }
                return vn.invoke(bs)
            }
        }
    }

    fun create(): ResourceReadTask
    {
        return ResourceReadTask(
            value,
            firstArg,
            secondArg,
            thirdArg,
            caseIndex
        )
    }

    override suspend fun invoke(): Any?
    {
        // Each call runs on a fresh copy, so it never works on the instance the caller holds.
        return create().invokeSuspend()
    }

}
