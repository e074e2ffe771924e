// Compose stand-in: the owner of a snapshot flow's subscription under a shrunk name.
package unnamed;

public class gw5 {
}
