package unnamed;

/**
 * Who answers a support chat thread: the assistant (AI) or a person from support (HUMAN).
 */
public enum ThreadKind {
    AI,
    HUMAN
}
