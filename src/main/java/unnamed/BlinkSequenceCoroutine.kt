/*
 * Runs a timed reveal of boolean flags, then calls the stored finish callback; when enabled, six
 * flags are set at once and the callback follows 400 ms later.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun runBlinkSequence(
    enabled: Boolean,
    firstFlag: MutableStateRef<Boolean>,
    secondFlag: MutableStateRef<Boolean>,
    thirdFlag: MutableStateRef<Boolean>,
    fourthFlag: MutableStateRef<Boolean>,
    fifthFlag: MutableStateRef<Boolean>,
    sixthFlag: MutableStateRef<Boolean>,
    onFinished: MutableStateRef<() -> Unit>,
    seventhFlag: MutableStateRef<Boolean>,
    eighthFlag: MutableStateRef<Boolean>
) {
    // This path leaves the seventh and eighth flags untouched.
    if (enabled) {
        firstFlag.value = true
        secondFlag.value = true
        thirdFlag.value = true
        fourthFlag.value = true
        fifthFlag.value = true
        sixthFlag.value = true
        delay(400)
        onFinished.value()
        return
    }
    // Staggered path takes 2600 ms: 400+400+400+500+200+350+350.
    firstFlag.value = true
    delay(400)
    secondFlag.value = true
    delay(400)
    thirdFlag.value = true
    delay(400)
    fourthFlag.value = true
    delay(500)
    fifthFlag.value = true
    delay(200)
    sixthFlag.value = true
    seventhFlag.value = true
    // Seventh flag is on for exactly 350 ms.
    delay(350)
    seventhFlag.value = false
    delay(350)
    eighthFlag.value = true
    onFinished.value()
}
