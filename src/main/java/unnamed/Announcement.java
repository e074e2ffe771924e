package unnamed;

/**
 * An announcement shown on the plan card: its kind and audience, its texts and image, its call to action and when
 * it runs.
 */
public final class Announcement {
    public final String id;
    public final AnnouncementType type;
    public final Audience audience;
    public final String title;
    public final String body;
    public final String footer;
    public final String dismissLabel;
    public final CtaType cta;
    public final String ctaLabel;
    public final String url;
    public final int priority;
    public final Moment startsAt;
    public final Moment endsAt;

    /**
     * footer is the image URL shown in the card's footer box; dismissLabel is the card's headline, the title (the
     * card names its sender by type, not by advertiser).
     */
    public Announcement(String id, AnnouncementType type, Audience audience, String title, String body, String footer,
            String advertiser, CtaType cta, String ctaLabel, String url, int priority, Moment startsAt, Moment endsAt) {
        this.id = id;
        this.type = type;
        this.audience = audience;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.dismissLabel = title;
        this.cta = cta;
        this.ctaLabel = ctaLabel;
        this.url = url;
        this.priority = priority;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    @Override
    public String toString() {
        return "Announcement(id=" + id + ", type=" + type + ", audience=" + audience + ", title=" + title + ")";
    }
}
