// Stand-in for Remote Config's rollouts state factory (shrunk name): turns fetched state into what subscribers get.
package unnamed;

public interface Converter {
    RolloutsCache convert(ResultValue value) throws DataException;
}
