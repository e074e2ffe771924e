// Stands in for kotlinx.serialization's descriptor builders under shrunk names: the class descriptor builder
// (ClassSerialDescriptorBuilder), the descriptor it builds (SerialDescriptorImpl) and the kinds; hands on to the library.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ClassDescriptorBuilder(@JvmField val serialName: String) {
    @JvmField
    val elementNames = ArrayList<String>()

    @JvmField
    val elementDescriptors = ArrayList<SerialDescriptor>()

    /**
     * Unlike ClassSerialDescriptorBuilder.element, this takes no annotations or optional flag, so
     * elements copied from it carry neither.
     */
    fun element(elementName: String, descriptor: SerialDescriptor) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
    }
}

/** The kind of a descriptor (SerialKind). */
class DescriptorKind(@JvmField val kind: SerialKind) {
    companion object {
        @JvmField
        val CLASS = DescriptorKind(StructureKind.CLASS)
    }
}

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class BuiltSerialDescriptor(
    serialName: String,
    kind: DescriptorKind,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassDescriptorBuilder,
) : SerialDescriptor by buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray(), builder = {
    require(builder.elementNames.size == elementsCount) { "$serialName: $elementsCount elements expected" }
    builder.elementNames.forEachIndexed { index, name -> element(name, builder.elementDescriptors[index]) }
})
