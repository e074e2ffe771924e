// Stands in for Compose foundation's MutationInterruptedException: cancels a mutation displaced by a newer one.
package unnamed

class MutationInterruptedException(message: String) : java.util.concurrent.CancellationException(message)
