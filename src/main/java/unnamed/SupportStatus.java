package unnamed;

/**
 * Where a support chat stands: with the assistant (AI), escalated and waiting for an agent, with an
 * agent, or closed by support. The thread's "status" field holds the constant's name.
 */
public enum SupportStatus {
    AI,
    WAITING_AGENT,
    WITH_AGENT,
    RESOLVED
}
