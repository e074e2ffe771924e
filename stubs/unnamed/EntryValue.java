// Stand-in for the value type of a library's linked map entries (a type parameter the shrinker fixed).
package unnamed;

public interface EntryValue {
}
