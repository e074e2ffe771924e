// Firebase components stand-in: the datatransport runtime component a Crashlytics registrar receives.
package unnamed

class RuntimeComponent
