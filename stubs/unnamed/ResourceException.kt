// Stands in for compose-resources' MissingResourceException: a resource path that no source holds.
package unnamed

class ResourceException(message: String) : Exception(message)
