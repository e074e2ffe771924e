// Stand-in for Cloud Storage's StorageMetadata (shrunk name): the metadata stored with an uploaded object.
package unnamed;

public final class UploadMetadata {
    /** The object's content type, e.g. image/jpeg. */
    public MetadataValue<String> contentType = MetadataValue.none("");

    /** The argument is the shrunk constructor's marker and carries nothing. */
    public UploadMetadata(int marker) {
    }
}
