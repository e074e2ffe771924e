// androidx.collection stand-in: the object list builders (mutableObjectListOf and a copy of a list).
package unnamed

object ObjectLists {
    @JvmStatic
    fun copyOf(list: ObjectList): ObjectList {
        val copy = ObjectList(list.size)
        for (index in 0 until list.size) copy.add(list.content[index])
        return copy
    }
}
