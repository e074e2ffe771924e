// Stand-in for javax.inject's Provider and a flag supplier merged under one name: get and supply give a value.
package unnamed;

public interface ServiceProvider {
    Object get();
    Object supply();
}
