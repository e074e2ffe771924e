// Firebase Crashlytics stand-in: the settings endpoint's HTTP response (status code and body); kind is the merged case.
package unnamed

class HttpResponse(@JvmField val code: Int, @JvmField val body: String?, @JvmField val kind: Int)
