package unnamed;

/**
 * What the notifications screen reports: a filter tab chosen, an entry opened, or all marked read.
 */
public abstract class NotificationEvent {

    /** A filter tab was chosen. */
    public static final class SelectFilter extends NotificationEvent {
        public final NotificationFilter filter;

        public SelectFilter(NotificationFilter filter) {
            this.filter = filter;
        }
    }

    /** An inbox entry was tapped. */
    public static final class Open extends NotificationEvent {
        public final Entry item;

        public Open(Entry item) {
            this.item = item;
        }
    }

    /** "Marcar como le\u00eddas" was tapped. */
    public static final class MarkAllRead extends NotificationEvent {
        public static final MarkAllRead INSTANCE = new MarkAllRead();

        private MarkAllRead() {
        }
    }
}
