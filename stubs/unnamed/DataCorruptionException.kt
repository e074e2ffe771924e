// AndroidX DataStore stand-in: CorruptionException under the name the store's read task catches it.
package unnamed

typealias DataCorruptionException = CorruptionException
