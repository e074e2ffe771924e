// Stand-in for the key type of a library's linked map entries (a type parameter the shrinker fixed).
package unnamed;

public interface EntryKey {
}
