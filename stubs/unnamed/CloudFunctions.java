// Stand-in for Cloud Functions' client under another renamed name: the class FirebaseFunctions.getInstance makes.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.functions.FirebaseFunctions;

public final class CloudFunctions extends CloudFunctionsClient {
    public CloudFunctions(FirebaseApp app) {
        super(app);
    }

    public static CloudFunctions getInstance(FirebaseApp app) {
        return (CloudFunctions) FirebaseFunctions.getInstance(app);
    }
}
