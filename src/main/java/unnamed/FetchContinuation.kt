/*
 * Runs one of five long-lived collections for a `FetchOwner`, chosen by `caseIndex`, and feeds
 * every emitted value to a `FetchCollector` built with the same index. `create` and `invoke` start
 * a fresh instance for the stored case, and `invokeSuspend` drives it as a two-step state machine
 * through `label`. Cases 1 to 4 wrap their stream in a `CatchingFlow` with a `FlowErrorHandler`
 * before collecting. Case 0 collects the data store's state upstream directly.
 */
package unnamed

// Coroutine body started by [FetchOwner]; [caseIndex] selects which stream is collected.
class FetchContinuation(
  val owner: FetchOwner,
  x: CoroutineContinuation?,
  val caseIndex: Int
) : BaseSuspendLambda(2, x), TwoArgFunction {
  /**
   * Stays 0 until a collection starts, then becomes 1, so that a later resume with label 1 is read
   * as the end of that collection.
   */
  var label: Int = 0

  /**
   * The argument `o` is unused; the copy gets the same owner and case and the new continuation.
   * Any index outside 0..3 maps to case 4, so an instance made with caseIndex 9 yields a copy with
   * caseIndex 4.
   */
  override fun create(o: Any?, x: CoroutineContinuation?): CoroutineContinuation {
    val caseIndex = this.caseIndex
    val owner = this.owner
    return when (caseIndex) {
      0 -> FetchContinuation(owner, x, 0)
      1 -> FetchContinuation(owner, x, 1)
      2 -> FetchContinuation(owner, x, 2)
      3 -> FetchContinuation(owner, x, 3)
      else -> FetchContinuation(owner, x, 4)
    }
  }

  /**
   * Each call builds a new instance with label 0 and runs it at once with Unit. Case 0 always
   * reports COROUTINE_SUSPENDED and ignores what `invokeSuspend` returned; the other cases pass
   * its value through.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    val caseIndex = this.caseIndex
    val unit = UnitResult.INSTANCE
    val continuation = o1 as CoroutineContinuation?
    return when (caseIndex) {
      0 -> {
        (create(o, continuation) as FetchContinuation).invokeSuspend(unit)
        CoroutineState.COROUTINE_SUSPENDED
      }
      1 -> (create(o, continuation) as FetchContinuation).invokeSuspend(unit)
      2 -> (create(o, continuation) as FetchContinuation).invokeSuspend(unit)
      3 -> (create(o, continuation) as FetchContinuation).invokeSuspend(unit)
      else -> (create(o, continuation) as FetchContinuation).invokeSuspend(unit)
    }
  }

  /**
   * On the first run (label 0) each case checks `o` for failure, builds its stream and sets label
   * to 1 before collecting. If collection suspends, the case returns COROUTINE_SUSPENDED; if it
   * finishes at once, the case returns Unit.
   */
  override fun invokeSuspend(o: Any?): Any? {
    val caseIndex = this.caseIndex
    var result: Any? = UnitResult.INSTANCE
    var suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
    val owner = this.owner
    return when (caseIndex) {
      0 -> {
        val label = this.label
        if (label != 0) {
          // The collected state stream never completes, so resuming here is an error.
          if (label == 1) {
            throw CoroutineErrors.resumeError(o)
          }
          Log2.fail("call to 'resume' before 'invoke' with coroutine")
          // Reached only if `Log2.fail` returns; the case then yields null instead of the suspend
          // marker.
          suspended = null
        } else {
          ResultChecks.throwOnFailure(o)
          val stream = owner.dataStore.state as StateStream
          val collector = FetchCollector(owner, 0)
          this.label = 1
          // The return value of `collect` is ignored, so case 0 returns COROUTINE_SUSPENDED on
          // every first run.
          stream.upstream.collect(collector, this)
        }
        suspended
      }
      1 -> {
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            ResultChecks.throwOnFailure(o)
          } else {
            Log2.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ResultChecks.throwOnFailure(o)
          val repository = owner.repositoryHolder.branchRepository as BranchRepository
          // Branch state is mapped through `BranchRouteLoader` variant 0; case 3 builds the same
          // chain with variant 1 and reports to collector 3 instead.
          val flow = CoroutineUtils.mapLatest(repository.store.state as StateStream, BranchRouteLoader(null, repository, 0))
          val handler = FlowErrorHandler(3, null, 18)
          val catching = CatchingFlow(flow, handler, 1)
          val collector = FetchCollector(owner, 1)
          this.label = 1
          // An identity check against the suspend marker decides whether to return the marker or
          // Unit.
          if (catching.collect(collector, this) === suspended) {
            result = suspended
          }
        }
        result
      }
      2 -> {
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            ResultChecks.throwOnFailure(o)
          } else {
            Log2.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ResultChecks.throwOnFailure(o)
          val flow = owner.settingsSource.observe()
          val handler = FlowErrorHandler(3, null, 19)
          val catching = CatchingFlow(flow, handler, 1)
          val collector = FetchCollector(owner, 2)
          this.label = 1
          if (catching.collect(collector, this) === suspended) {
            result = suspended
          }
        }
        result
      }
      3 -> {
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            ResultChecks.throwOnFailure(o)
          } else {
            Log2.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ResultChecks.throwOnFailure(o)
          val repository = owner.repositoryHolder.branchRepository as BranchRepository
          val flow = CoroutineUtils.mapLatest(repository.store.state as StateStream, BranchRouteLoader(null, repository, 1))
          val handler = FlowErrorHandler(3, null, 20)
          val catching = CatchingFlow(flow, handler, 1)
          val collector = FetchCollector(owner, 3)
          this.label = 1
          if (catching.collect(collector, this) === suspended) {
            result = suspended
          }
        }
        result
      }
      else -> {
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            ResultChecks.throwOnFailure(o)
          } else {
            Log2.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          ResultChecks.throwOnFailure(o)
          // One id is drawn per run, before the chain is built, so every value this run maps
          // through `SessionDataContinuation` uses the same id.
          val sessionId = SessionIdGenerator.generate()
          // The data store state, the preferences state and the default global stream are joined
          // by `TripleCombineLambda`. The joined value passes through `CoroutineUtils.distinct`
          // and is then mapped with `SessionDataContinuation`.
          val flow = CoroutineUtils.mapLatest(
            CoroutineUtils.distinct(
              CoroutineUtils.combine(
                owner.dataStore.state as StateStream,
                owner.preferences.state,
                GlobalStreams.defaultStream,
                TripleCombineLambda(4, null, 1)
              )
            ),
            SessionDataContinuation(13, null, owner, sessionId)
          )
          val handler = FlowErrorHandler(3, null, 21)
          val catching = CatchingFlow(flow, handler, 1)
          val collector = FetchCollector(owner, 4)
          this.label = 1
          if (catching.collect(collector, this) === suspended) {
            result = suspended
          }
        }
        result
      }
    }
  }
}
