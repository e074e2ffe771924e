// Compose stand-in: the owner of keyed entries (a map's computeIfAbsent receiver) as an entry lambda receives it.
package unnamed;

public interface EntryFactory {
}
