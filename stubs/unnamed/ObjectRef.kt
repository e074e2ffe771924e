// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured var's box) under an unparameterised name.
package unnamed

class ObjectRef {
    @JvmField
    var element: Any? = null
}
