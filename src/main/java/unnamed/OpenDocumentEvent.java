package unnamed;

/**
 * Opens a document by its id.
 */
public final class OpenDocumentEvent implements UiEvent {
    public final String documentId;

    public OpenDocumentEvent(String documentId) {
        this.documentId = documentId;
    }
}
