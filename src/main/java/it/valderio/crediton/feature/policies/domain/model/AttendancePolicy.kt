package it.valderio.crediton.feature.policies.domain.model

/** The lender's attendance rule: whether collectors must confirm with biometrics. */
class AttendancePolicy(@JvmField val biometricRequired: Boolean = false) {
    override fun equals(other: Any?): Boolean = other is AttendancePolicy && other.biometricRequired == biometricRequired

    override fun hashCode(): Int = biometricRequired.hashCode()

    override fun toString(): String = "AttendancePolicy(biometricRequired=$biometricRequired)"
}
