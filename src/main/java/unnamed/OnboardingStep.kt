package unnamed

/** The steps of the first-run onboarding, saved by name as the user reaches them. */
enum class OnboardingStep {
    WELCOME,
    PERMISSIONS,
    COMPLETED,
}
