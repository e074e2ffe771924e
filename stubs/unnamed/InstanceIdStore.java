// Stand-in for Firebase Instance ID's store (shrunk name): the deprecated instance id's preferences.
package unnamed;

public final class InstanceIdStore {

    /** The store's SharedPreferences, once the app's context has given them. */
    public volatile Object prefs;
}
