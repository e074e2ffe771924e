package unnamed;

/** A card's state as the restart lambda of its section holds it (AnnouncementState is one). */
public interface SheetModel {
}
