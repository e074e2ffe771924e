// Firebase Crashlytics stand-in: the app's identity sent to the settings endpoint (Google app id and versions).
package unnamed

class AppInfo(@JvmField val appId: String, @JvmField val androidInfo: AndroidInfo) {
    class AndroidInfo(@JvmField val buildVersion: String, @JvmField val displayVersion: String)
}
