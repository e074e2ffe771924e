package unnamed;

/** The four values a composition local provides, from which the app's configuration is remembered (ComposeUtils2). */
public final class ConfigSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfigSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
