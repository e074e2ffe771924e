// Stand-in for Cloud Functions' client under a renamed name; one with FirebaseFunctions.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableReference;

public class CloudFunctionsClient extends FirebaseFunctions implements TaskSources {
    protected CloudFunctionsClient(FirebaseApp app) {
        super(app);
    }

    /** getHttpsCallable as TaskSources names it. */
    @Override
    public HttpsCallableReference b(String name) {
        return getHttpsCallable(name);
    }

    /** getHttpsCallable under its renamed name. */
    public HttpsCallableReference callable(String name) {
        return getHttpsCallable(name);
    }
}
