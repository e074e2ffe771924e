// Compose stand-in: MovableContentState, the slots of moved content; a writer visits its groups' values.
package unnamed

class KeyState(@JvmField val slots: Slots = Slots()) {
    /** The content's slot table: its groups' values. */
    class Slots {
        @JvmField val groups: MutableList<MutableList<Any?>> = ArrayList()

        fun openWriter(): Writer = Writer(this)
    }

    class Writer(private val slots: Slots) {
        @JvmField var currentGroup: Int = 0

        @JvmField var closed = false

        /** Hands each value of the group (and the groups after it) to visitor. */
        fun visitGroup(group: Int, visitor: (Any?) -> Unit) {
            for (index in group until slots.groups.size) {
                slots.groups[index].forEach(visitor)
            }
        }

        fun finish() {
            currentGroup = slots.groups.size
        }

        fun close(normalClose: Boolean) {
            closed = true
        }
    }
}
