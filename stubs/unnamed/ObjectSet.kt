// androidx.collection stand-in: MutableScatterSet under the recomposer's name (ConcurrentCache's open-addressed set).
package unnamed

open class ObjectSet<E> : ConcurrentCache()
