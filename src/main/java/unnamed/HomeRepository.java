package unnamed;

/**
 * Where the home dashboard's figures come from for the signed-in user (the container hands one to the home
 * view model's factory).
 */
public interface HomeRepository {
}
