// Stands in for kotlin.text.Regex under a shrunk name: hands on to it.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** True when the whole text matches. */
    public boolean matches(CharSequence text) {
        return regex.matches(text);
    }
}
