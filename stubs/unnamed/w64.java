// Stand-in for androidx.collection's MutableIntObjectMap; made empty (no slot occupied).
package unnamed;

public class w64 extends h63 {
}
