package unnamed

/** One page of the clients search: the matching clients (up to the limit), how many match in all, and their ids. */
data class ClientSearchState(
    val clients: List<ClientEntity>,
    val total: Int,
    val ids: Set<String>,
)
