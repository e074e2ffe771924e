// Stand-in for a string template's outline under a shrunk name: the text followed by the number.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
