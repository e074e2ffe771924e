// androidx.collection stand-in: emptyObjectList().
package unnamed

object ObjectListDefaults {
    @JvmField
    val empty = ObjectList(0)
}
