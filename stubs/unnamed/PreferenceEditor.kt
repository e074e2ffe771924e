// AndroidX DataStore stand-in: MutablePreferences under the name the settings edit block receives it.
package unnamed

typealias PreferenceEditor = androidx.datastore.preferences.core.MutablePreferences
