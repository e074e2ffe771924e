// Stands in for kotlinx.coroutines' Job as CancellableJob: a served job (launchIn's, say) under that name.
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(private val job: Job) : CancellableJob, Job by job
