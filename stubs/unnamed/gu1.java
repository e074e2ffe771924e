// Stand-in for the target a dispatchable library event is handled against; no member of it is called.
package unnamed;

public class gu1 {
}
