// Compose stand-in: AnnotatedString (text with styles); the stand-in keeps the characters only. The text field's
// editing buffer edits its copy in place (replace, delete), which the key input then hands on as the new value.
package unnamed;

public class AnnotatedText implements CharSequence {
    private final StringBuilder chars;

    public AnnotatedText(String text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    /** Replaces the characters from start to end with text. */
    public AnnotatedText replace(int start, int end, String text) {
        chars.replace(start, end, text);
        return this;
    }

    /** Removes the characters from start to end. */
    public AnnotatedText delete(int start, int end) {
        chars.delete(start, end);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && chars.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return chars.toString().hashCode();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
