// Stand-in for Firebase Analytics' measurement state: its clock, whether collection is on, and its config.
package unnamed;

public final class AppState {
    /** Whether the app's measurement config has been set. */
    public static final class Config {
        private boolean set;

        public boolean isSet() {
            return this.set;
        }

        public void markSet() {
            this.set = true;
        }
    }

    public final Object clock = new Object();
    public final Config config = new Config();
    private boolean enabled;

    public AppState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
