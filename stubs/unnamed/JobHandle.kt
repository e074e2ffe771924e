// Stand-in for kotlinx.coroutines' Job under a shrunk name: a job made by JobFactory, handing on to a served SupervisorJob.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

interface JobHandle : CompletableJob

/** A supervisor job: a failed child does not cancel it or its other children. */
internal class SupervisorHandle(private val job: CompletableJob = SupervisorJob()) : JobHandle, CompletableJob by job
