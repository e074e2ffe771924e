// Stand-in for androidx.collection's ArrayMap (SimpleArrayMap with the collection views).
package unnamed;

public class qm extends g16 {
}
