/*
 * Sends START at once when replay is positive; otherwise waits config.a, adds STOP plus a wait of
 * config.b when that is positive, then resets the replay cache.
 */
package unnamed

internal suspend fun replayControl(session: ActionHandler, replay: Int, config: ReplayConfig) {
        val stopTimeoutMs = config.b;
        if (replay > 0) {
            session.f(SessionCommand.START);
            return;
        }
        AppUiHelpers.delay(config.a);
        if (stopTimeoutMs > 0) {
            session.f(SessionCommand.STOP);
            AppUiHelpers.delay(stopTimeoutMs);
        }
        session.f(SessionCommand.STOP_AND_RESET_REPLAY_CACHE);
    }
