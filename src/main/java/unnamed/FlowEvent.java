package unnamed;

/** What a flow's screen sends its controller (FlowController): start with data, close, or an error. */
public interface FlowEvent {
}
