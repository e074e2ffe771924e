// Stands in for kotlin.Result.Failure (a failed result's box) under a shrunk name.
package unnamed

open class ResultFailure(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is ResultFailure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
