package unnamed

/**
 * What a client's screens observe: [clients], the lender's clients (one client's document by id),
 * and [portfolio], the session's portfolio as its loader reads it.
 */
class ClientScreenModel(val clients: ClientRepository, val portfolio: Portfolio) {
    /** The session's portfolio: the loader that reads the lender's clients for the signed-in user. */
    class Portfolio(val loader: PortfolioLoader)
}
