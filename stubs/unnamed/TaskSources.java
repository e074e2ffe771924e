// Stands in for Cloud Functions' client (FirebaseFunctions) under another shrunk name: b is getHttpsCallable.
package unnamed;

import com.google.firebase.functions.HttpsCallableReference;

public interface TaskSources {
    HttpsCallableReference b(String name);
}
