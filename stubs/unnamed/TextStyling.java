// Compose stand-in: a TextStyle as the date picker's title row passes it on (ProvideTextStyle's value): its name.
package unnamed;

public final class TextStyling {
    public final String name;

    public TextStyling(String name) {
        this.name = name;
    }
}
