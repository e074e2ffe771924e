package unnamed;

/**
 * The credit simulator form's change callbacks, one per field.
 */
public final class SimulationFormCallbacks {
    public final vn2 onAmount;
    public final vn2 onTerm;
    public final vn2 onFrequency;
    public final vn2 onInstallments;
    public final vn2 onMode;
    public final vn2 onRate;
    public final vn2 onDescription;

    public SimulationFormCallbacks(vn2 onAmount, vn2 onTerm, vn2 onFrequency, vn2 onInstallments, vn2 onMode, vn2 onRate,
                                   vn2 onDescription) {
        this.onAmount = onAmount;
        this.onTerm = onTerm;
        this.onFrequency = onFrequency;
        this.onInstallments = onInstallments;
        this.onMode = onMode;
        this.onRate = onRate;
        this.onDescription = onDescription;
    }
}
