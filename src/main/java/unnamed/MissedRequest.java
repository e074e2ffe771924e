package unnamed;

/** A request sent into a channel that no receiver took before the channel was cancelled (an undelivered element). */
public interface MissedRequest {
}
