// Stand-in for Cloud Storage's entry point: hands on to StorageProvider, whose files live under a local folder.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;
import unnamed.StorageProvider;

public class FirebaseStorage {
    private final StorageProvider provider;

    private FirebaseStorage(StorageProvider provider) {
        this.provider = provider;
    }

    public static FirebaseStorage getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        return new FirebaseStorage(StorageProvider.getInstance(app));
    }

    public StorageReference getReference() {
        return provider.rootReference();
    }
}
