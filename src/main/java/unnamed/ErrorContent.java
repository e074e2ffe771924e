package unnamed;

/**
 * A line a dialog shows under its message, as the branch screen picks one: the success
 * (ErrorTextContent) or the error (InfoTextContent).
 */
public interface ErrorContent {
}
