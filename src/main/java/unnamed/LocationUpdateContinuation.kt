/*
 * Runs one of eight coroutine jobs for a `LocationOwner`, chosen by `caseIndex`, with `label`
 * tracking whether the job has started. Cases 0 to 2 and 6 collect finite flows into
 * `LocationCollector(owner, caseIndex)` and return Unit when those finish. Cases 3 to 5 collect
 * hub streams through their upstream, and a resume after them is an error. Case 6 and up need
 * `AppDependencies.instance`, and so do cases 3 to 5. The last case is one-shot: it reads the
 * current GPS location, updates `owner.uiState` with a compare-and-set loop, and saves the
 * registration with the new coordinates.
 */
package unnamed

// Coroutine body started by [LocationOwner]; [caseIndex] selects which stream is collected.
class LocationUpdateContinuation(
  val owner: LocationOwner,
  x: CoroutineContinuation?,
  val caseIndex: Int
) : BaseSuspendLambda(2, x), TwoArgFunction {
  /**
   * 0 before the first run; set to 1 just before a collection or the location request, so the
   * resumed call takes the label-1 branch.
   */
  var label: Int = 0

  /**
   * Any index outside 0..6 maps to the location case 7. The new copy shares the owner and gets the
   * new continuation; `o` is unused.
   */
  override fun create(o: Any?, x: CoroutineContinuation?): CoroutineContinuation {
    val caseIndex = this.caseIndex
    val owner = this.owner
    return when (caseIndex) {
      0 -> LocationUpdateContinuation(owner, x, 0)
      1 -> LocationUpdateContinuation(owner, x, 1)
      2 -> LocationUpdateContinuation(owner, x, 2)
      3 -> LocationUpdateContinuation(owner, x, 3)
      4 -> LocationUpdateContinuation(owner, x, 4)
      5 -> LocationUpdateContinuation(owner, x, 5)
      6 -> LocationUpdateContinuation(owner, x, 6)
      else -> LocationUpdateContinuation(owner, x, 7)
    }
  }

  /**
   * Cases 3, 4 and 5 always report COROUTINE_SUSPENDED because their streams are not expected to
   * finish. The other cases return whatever the fresh instance's first `invokeSuspend` run gives.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    val caseIndex = this.caseIndex
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    val unit = UnitResult.INSTANCE
    val continuation = o1 as CoroutineContinuation?
    return when (caseIndex) {
      0 -> (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
      1 -> (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
      2 -> (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
      3 -> {
        (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
        suspended
      }
      4 -> {
        (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
        suspended
      }
      5 -> {
        (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
        suspended
      }
      6 -> (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
      else -> (create(o, continuation) as LocationUpdateContinuation).invokeSuspend(unit)
    }
  }

  override fun invokeSuspend(o: Any?): Any? {
    val caseIndex = this.caseIndex
    var result: Any? = UnitResult.INSTANCE
    val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
    val owner = this.owner
    return when (caseIndex) {
      0 -> {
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
          val repository = owner.registrationController.repository as RegistrationRepository
          // Registration state is mapped through `AuthSessionSuspendLambda` variant 4 before
          // reaching collector 0.
          val flow = CoroutineUtils.mapLatest(repository.store.state as StateStream, AuthSessionSuspendLambda(null, repository, 4))
          val collector = LocationCollector(owner, 0)
          this.label = 1
          if (flow.collect(collector, this) === suspended) {
            result = suspended
          }
        }
        result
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
          val repository = owner.registrationController.repository as RegistrationRepository
          // Builds its own copy of case 0's mapped registration source rather than sharing one. It
          // then wraps that source in `LocationStream`, passes it through
          // `CoroutineUtils.distinct` and maps it with `CoroutineStateLambda`.
          val source = CoroutineUtils.mapLatest(repository.store.state as StateStream, AuthSessionSuspendLambda(null, repository, 4))
          val flow = CoroutineUtils.mapLatest(CoroutineUtils.distinct(LocationStream(source, 0)), CoroutineStateLambda(3, null, 1))
          val collector = LocationCollector(owner, 1)
          this.label = 1
          if (flow.collect(collector, this) === suspended) {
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
          val flow = owner.formSource.observe()
          val collector = LocationCollector(owner, 2)
          this.label = 1
          if (flow.collect(collector, this) === suspended) {
            result = suspended
          }
        }
        result
      }
      3 -> {
        val label = this.label
        if (label != 0) {
          // The collected state stream never completes, so resuming here is an error.
          if (label == 1) {
            throw CoroutineErrors.resumeError(o)
          }
          Log2.fail("call to 'resume' before 'invoke' with coroutine")
        } else {
          ResultChecks.throwOnFailure(o)
          // If no dependency container is installed, the case calls `Log2.fail` and, if that
          // returns, yields null.
          val container = AppDependencies.instance
          if (container != null) {
            val stream = container.eventHub().dataEvents
            val collector = LocationCollector(owner, 3)
            this.label = 1
            stream.upstream.collect(collector, this)
            // Returns the suspend marker without checking what `collect` returned.
            return suspended
          }
          Log2.fail("AppDependencies has not been installed")
        }
        null
      }
      4 -> {
        val label = this.label
        // The same rule as case 3 applies: a resume with label 1 throws instead of completing.
        if (label != 0) {
          if (label == 1) {
            throw CoroutineErrors.resumeError(o)
          }
          Log2.fail("call to 'resume' before 'invoke' with coroutine")
        } else {
          ResultChecks.throwOnFailure(o)
          val container = AppDependencies.instance
          if (container != null) {
            val stream = container.eventHub().sessionEvents
            val collector = LocationCollector(owner, 4)
            this.label = 1
            stream.upstream.collect(collector, this)
            return suspended
          }
          Log2.fail("AppDependencies has not been installed")
        }
        null
      }
      5 -> {
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            throw CoroutineErrors.resumeError(o)
          }
          Log2.fail("call to 'resume' before 'invoke' with coroutine")
        } else {
          ResultChecks.throwOnFailure(o)
          val container = AppDependencies.instance
          if (container != null) {
            // Unlike cases 3 and 4, the sync events are cast to `StateStream` before their
            // upstream is collected.
            val stream = container.syncHub.events as StateStream
            val collector = LocationCollector(owner, 5)
            this.label = 1
            stream.upstream.collect(collector, this)
            return suspended
          }
          Log2.fail("AppDependencies has not been installed")
        }
        null
      }
      6 -> {
        val label = this.label
        if (label != 0) {
          if (label == 1) {
            ResultChecks.throwOnFailure(o)
            // The settings flow has finished, so the case completes with Unit.
            return result
          }
          Log2.fail("call to 'resume' before 'invoke' with coroutine")
        } else {
          ResultChecks.throwOnFailure(o)
          val container = AppDependencies.instance
          if (container != null) {
            val flow = container.settingsRepository.observe()
            val collector = LocationCollector(owner, 6)
            this.label = 1
            if (flow.collect(collector, this) === suspended) {
              result = suspended
            }
            return result
          }
          Log2.fail("AppDependencies has not been installed")
        }
        null
      }
      else -> {
        val label = this.label
        // Holds either the value `currentLocation` returned at once, or the value `o` carried on
        // resume.
        val locationResult: Any?
        if (label != 0) {
          if (label != 1) {
            Log2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(o)
          // After a suspension, the provider's result arrives as `o` and is treated like a direct
          // return.
          locationResult = o
        } else {
          ResultChecks.throwOnFailure(o)
          val container = AppDependencies.instance
          if (container == null) {
            Log2.fail("AppDependencies has not been installed")
            return null
          }
          val provider = container.locationProvider
          // The label must be 1 before the call, because the provider may resume this continuation
          // rather than return a value.
          this.label = 1
          locationResult = provider.currentLocation(this)
          if (locationResult === suspended) {
            return suspended
          }
        }
        val location = locationResult as GpsLocation?
        if (location == null) {
          val uiState = owner.uiState
          // The loop rereads the state and retries until `compareAndSet` succeeds. Each attempt
          // copies the latest `FormState`, so changes to other fields made in between are kept;
          // only `locationError` and `locationLoading` change.
          while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as FormState).copy(locationError = "No se pudo obtener GPS. Activa el permiso.", locationLoading = false))) break
          }
          return result
        }
        val uiState = owner.uiState
        while (true) {
          val current = uiState.value
          // On success it clears any earlier location error and the loading flag with the same
          // retry loop.
          if (uiState.compareAndSet(current, (current as FormState).copy(locationError = null, locationLoading = false))) break
        }
        val controller = owner.registrationController
        // The registration is read from the state after that update. For example, a fix of
        // latitude 40.4 and longitude -3.7 saves a copy of the current registration with exactly
        // those two fields replaced.
        val registration = (owner.uiState.value as FormState).registration
        val latitude = location.latitude
        val longitude = location.longitude
        controller.saveRegistration(registration.copy(latitude = latitude, longitude = longitude))
        result
      }
    }
  }
}
