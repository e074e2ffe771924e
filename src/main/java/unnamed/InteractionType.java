package unnamed;

/** What the user did with an announcement, as the tracking names it: PromotionEvent is the one implementation. */
public interface InteractionType {
    PromotionEvent CLICK = PromotionEvent.CLICK;
}
