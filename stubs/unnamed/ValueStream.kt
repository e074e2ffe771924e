// Stands in for kotlinx.coroutines.flow.Flow of untyped values under the name the app's merged lambdas use.
package unnamed

interface ValueStream : DataFlow, zg2<Any?>
