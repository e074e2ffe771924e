package unnamed

/** UiState's copy as the Kotlin callers write it, with named arguments for the two switches. */
fun UiState.copy(
    notificationsEnabled: Boolean = this.notificationsEnabled,
    biometricEnabled: Boolean = this.biometricEnabled
): UiState = withNotifications(notificationsEnabled).withBiometric(biometricEnabled)
