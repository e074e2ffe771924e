// Compose stand-in: the state a drawer sheet's layer reads its offset from (shrunk name).
package unnamed;

public class tg2 {
}
