package unnamed

/** An amount in currency units as whole cents, rounded half up: 12.345 gives 1235. */
fun Double.toCents(): Long = Math.round(this * 100.0)
