// Firebase components stand-in: the datatransport event store component a Crashlytics registrar receives.
package unnamed

class StorageComponent
