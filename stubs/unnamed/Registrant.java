// Stand-in for something a Registry holds while it is shown (its callers only pass it on).
package unnamed;

public interface Registrant {
}
