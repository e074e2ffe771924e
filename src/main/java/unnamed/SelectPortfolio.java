package unnamed;

/** The portfolio picked on the settings screen; picking the current one does nothing. */
public final class SelectPortfolio implements SettingsEvent {
    public final int portfolio;

    public SelectPortfolio(int portfolio) {
        this.portfolio = portfolio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectPortfolio && ((SelectPortfolio) other).portfolio == portfolio;
    }

    @Override
    public int hashCode() {
        return portfolio;
    }
}
