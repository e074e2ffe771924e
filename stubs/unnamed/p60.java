// Stand-in for kotlinx.coroutines' BufferOverflow under a shrunk name: what a full buffer does.
package unnamed;

public enum p60 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
