package unnamed

/** Brings back the session saved in the preferences when the app starts and nobody is signed in yet. */
class SessionRestorer(val preferences: AppPreferences, val sessionManager: SessionManager)
