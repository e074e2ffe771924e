// Firebase components stand-in: the settings controller component a Crashlytics registrar receives.
package unnamed

class SettingsComponent
