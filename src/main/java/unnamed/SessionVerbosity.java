/*
 * Two verbosity levels whose a() returns the fixed code 0 or 1.
 */
package unnamed;

public enum SessionVerbosity implements z63 {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);
    
    public final int a;

    SessionVerbosity(int a) {
        this.a = a;
    }

    @Override
    public final int a() {
        return this.a;
    }
}
