// Stand-in for Firebase Messaging's RemoteMessage (shrunk name): a push message's data and its notification part.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PushMessage {
    private final String messageId;
    private final Map<String, String> data;
    private final Notification notification;

    public PushMessage(String messageId, Map<String, String> data, Notification notification) {
        this.messageId = messageId;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    public String getMessageId() {
        return messageId;
    }

    /** The message's key-value data (deepLink, target, ...). */
    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
