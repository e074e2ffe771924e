package unnamed;

/** The app's configuration (core/config), made from the four values of a ConfigSource. */
public final class AppConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AppConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
