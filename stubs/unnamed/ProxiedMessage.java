// Stand-in for Firebase Messaging's CloudMessage as Play services' proxy hands it on: the message's intent.
package unnamed;

import android.content.Intent;

public final class ProxiedMessage {
    public final Intent payload;

    public ProxiedMessage(Intent payload) {
        this.payload = payload;
    }
}
