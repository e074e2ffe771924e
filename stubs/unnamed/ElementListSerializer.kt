// Stands in for kotlinx.serialization's ArrayListSerializer under another shrunk name (see CollectionSerializer).
package unnamed

import kotlinx.serialization.KSerializer

class ElementListSerializer(element: KSerializer<*>, kind: Int) : CollectionSerializer(element, kind)
