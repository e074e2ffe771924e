package unnamed;

/**
 * The backend's sandbox clock as the dev-time screen reads it (FeatureFlag is this under its other
 * name): the real and simulated dates, the backend's override date, the offset in days and when the
 * setting expires (epoch milliseconds).
 */
public abstract class RuntimeValue {
    public final String realDate;
    public final String simulatedDate;
    public final String backendOffset;
    public final Number offsetDays;
    public final Number expiresAtMs;

    protected RuntimeValue(String realDate, String simulatedDate, String backendOffset, Number offsetDays, Number expiresAtMs) {
        this.realDate = realDate;
        this.simulatedDate = simulatedDate;
        this.backendOffset = backendOffset;
        this.offsetDays = offsetDays;
        this.expiresAtMs = expiresAtMs;
    }
}
