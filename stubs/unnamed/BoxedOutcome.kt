// Stands in for kotlin.Result in its boxed form (a success holding its value), as the shrunk frames read a Result
// they are resumed with: Outcome.value is the value, or the Failure itself.
package unnamed

class BoxedOutcome(private val held: Any?) : Outcome(0) {
    override fun getValue(): Any? = held
}

/** Boxes a served Result: a success as BoxedOutcome, a failure as Failure. */
fun boxOutcome(result: Result<*>): Outcome =
    result.fold({ BoxedOutcome(it) }, { Failure(it) })
