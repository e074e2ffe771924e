package unnamed;

/**
 * A repository as the dependency container hands it to a view model's factory (the route
 * repository for RouteViewModel2, the record repository for ReceiptViewModel).
 */
public interface DataRepository {
}
