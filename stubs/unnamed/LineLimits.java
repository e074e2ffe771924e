// Compose stand-in: TextFieldLineLimits: single line, or the minimum and maximum lines.
package unnamed;

public final class LineLimits {
    public final int minLines;
    public final int maxLines;

    public LineLimits(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    public boolean isSingleLine() {
        return maxLines == 1;
    }
}
