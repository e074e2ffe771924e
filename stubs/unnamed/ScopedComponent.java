// Stand-in for a Firebase Analytics measurement component: it belongs to a host and has settings.
package unnamed;

public abstract class ScopedComponent {
    /** The measurement host (a ServiceHost). */
    public final Object host;

    public ScopedComponent(Object host) {
        this.host = host;
    }

    public abstract qi7.Settings getSettings();
}
