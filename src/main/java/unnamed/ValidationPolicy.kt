package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The latest result of checking a form against the lender's rules (null before the first check). */
class ValidationPolicy {
    @JvmField
    val latest = AtomicReference<ValidationResult?>(null)
}
