package unnamed;

/** The promotion events under the name the announcement tracking uses (see PromotionEvent). */
public final class EventType {
    public static final PromotionEvent IMPRESSION = PromotionEvent.IMPRESSION;

    private EventType() {
    }
}
