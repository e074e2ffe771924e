// Firebase components stand-in: the datatransport event scheduler component a Crashlytics registrar receives.
package unnamed

class EventComponent
