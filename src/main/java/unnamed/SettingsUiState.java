/*
 * An immutable snapshot of the settings screen's five values, with a mask-driven copy and
 * field-by-field equality, hashing and text. copy builds a new state where each set mask bit keeps
 * the source's field and each clear bit takes the passed argument. copy$default only forwards to
 * copy.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings screen: the loaded settings, the online-status text, the portfolio, loading and the error.
 */
public final class SettingsUiState {
    public final Object settings;
    public final String online;
    public final int portfolio;
    public final boolean loading;
    public final String error;

    public SettingsUiState(Object settings, String online, int portfolio, boolean loading, String error) {
        this.settings = settings;
        this.online = online;
        this.portfolio = portfolio;
        this.loading = loading;
        this.error = error;
    }

    /** The data class's copy: an argument whose bit is set in mask keeps the source's value. */
    public static SettingsUiState copy(SettingsUiState source, Object settings, String online, int portfolio, boolean loading, String error, int mask) {
        // Bits follow declaration order: 1 settings, 2 online, 4 portfolio, 8 loading, 16 error.
        // For example, mask 23 (1+2+4+16) keeps every source field except loading, so only the
        // passed loading is used. Mask 0 takes all five arguments.
        return new SettingsUiState(
                (mask & 1) != 0 ? source.settings : settings,
                (mask & 2) != 0 ? source.online : online,
                (mask & 4) != 0 ? source.portfolio : portfolio,
                (mask & 8) != 0 ? source.loading : loading,
                (mask & 16) != 0 ? source.error : error);
    }

    /** copy under the name the view model uses. */
    public static SettingsUiState copy$default(SettingsUiState source, Object settings, String online, int portfolio, boolean loading, String error, int mask) {
        return copy(source, settings, online, portfolio, loading, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        // portfolio and loading are primitives compared with ==, while the reference fields go
        // through Objects.equals, so two null values count as equal.
        return Objects.equals(settings, that.settings)
                && Objects.equals(online, that.online)
                && portfolio == that.portfolio
                && loading == that.loading
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always hash alike.
        return Objects.hash(settings, online, portfolio, loading, error);
    }

    @Override
    public String toString() {
        return "SettingsUiState(" + "settings=" + settings + ", " + "online=" + online + ", " + "portfolio=" + portfolio + ", " + "loading=" + loading + ", " + "error=" + error + ")";
    }
}
