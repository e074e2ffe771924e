// Stands in for kotlinx.serialization's list serializer (ArrayListSerializer) under a shrunk name: hands on to ListSerializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
open class CollectionSerializer(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    KSerializer<Any?> by (ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
