package unnamed;

/**
 * What an announcement on the plan card is: a sponsor's ad or the house's own message.
 */
public enum AnnouncementType {
    SPONSOR,
    HOUSE
}
