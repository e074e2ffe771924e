// Stands in for kotlin.Result's inner value as hand-written frames read it from the result their invokeSuspend is
// resumed with (Result.value): frames here receive that result already unboxed, so its value is the result itself.
package unnamed.frames

val Any?.value: Any?
    get() = this
