/*
 * Exposes a preferences data store named "device_settings". getSettingsDataStore hands the context
 * and the single property reference in $$delegatedProperties to the delegate's getValue.
 */
package unnamed;

import android.content.Context;

public abstract class DeviceSettingsStore {
    public static final PropertyRef[] $$delegatedProperties = {new PropertyRefImpl(DeviceSettingsStore.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate settingsDataStore$delegate = ComposeUtils.preferencesDataStore("device_settings", null, 14);

    public static final DataStoreHandle getSettingsDataStore(Context context) {
        PropertyRef propertyMetadata = $$delegatedProperties[0];
        return settingsDataStore$delegate.getValue(context, propertyMetadata);
    }
}
