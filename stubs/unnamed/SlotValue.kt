// Stands in for kotlin.collections.IndexedValue (a value tagged with its index) under a shrunk name.
package unnamed

typealias SlotValue = IndexedValue<Any?>
