// Stand-in for a library message type the shrinker renamed: a message with its text, handed to a receiver (ko0.e).
package unnamed;

public class bo0 {
    public final String text;

    public bo0(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
