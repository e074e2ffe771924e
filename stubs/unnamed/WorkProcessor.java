// Stand-in for WorkManager's Processor: the runner of enqueued work (here WorkScheduler runs it).
package unnamed;

public final class WorkProcessor {
}
