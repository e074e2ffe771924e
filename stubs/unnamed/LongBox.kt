// Kotlin stand-in: kotlin.jvm.internal.Ref.LongRef, a long that a lambda may change.
package unnamed

class LongBox(@JvmField var value: Long = 0L)
