// Stands in for Compose foundation's MutatorMutex.Mutator: one running mutation, cancelled through its job.
package unnamed

import kotlinx.coroutines.Job

class Mutator(@JvmField val job: Job)
