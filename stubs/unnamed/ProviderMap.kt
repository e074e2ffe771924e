// Stand-in for a registry map under a shrunk name: each key's list of registered providers.
package unnamed

class ProviderMap : LinkedHashMap<String, Any?>()
