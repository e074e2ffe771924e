// Stands in for kotlin.Result.Failure under another shrunk name: the same box as ResultFailure.
package unnamed

class Failure2(exception: Throwable) : ResultFailure(exception)
