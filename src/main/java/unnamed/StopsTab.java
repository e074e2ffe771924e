package unnamed;

/**
 * The map screen's stop tabs. MapUiState.stopsByFilter branches on the ordinal: all stops, then
 * pending, collected and mora.
 */
public enum StopsTab {
    ALL,
    PENDING,
    COLLECTED,
    MORA
}
