// Stands in for Kotlin's class references (Reflection.getOrCreateKotlinClass): a Java class as its KClass view.
package unnamed

object ClassReferences {
    @JvmStatic
    fun of(type: Class<*>): ClassReference = ClassReference(type)

    class ClassReference(private val type: Class<*>) {
        /** The class's qualified name (KClass.qualifiedName), or its simple name when it has none. */
        fun displayName(): String = type.kotlin.qualifiedName ?: type.simpleName
    }
}
