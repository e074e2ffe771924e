// Stand-in for ktor's AttributeKey under a shrunk name: a client plugin's key, its name and type.
package unnamed

class PluginKey(@JvmField val name: String, @JvmField val type: TypeDescriptor)
