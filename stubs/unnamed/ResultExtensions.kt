// Stands in for kotlin's Result.throwOnFailure (internal to the standard library) as hand-written frames call it on
// the boxed result their invokeSuspend receives: hands on to kotlin.ResultKt.throwOnFailure (see Results).
package unnamed

fun Any?.throwOnFailure() {
    Results.throwOnFailure(this)
}
