package unnamed;

/** A profile screen event: a contact's phone number (id names which one) was typed and is to be checked and looked up. */
public final class ChangeAddressEvent extends ScreenEvent {
    public final String id;
    public final String number;

    public ChangeAddressEvent(String id, String number) {
        this.id = id;
        this.number = number;
    }
}
