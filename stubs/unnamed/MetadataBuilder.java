// Stand-in for Cloud Storage's StorageMetadata.Builder (shrunk name): holds the metadata being built.
package unnamed;

public final class MetadataBuilder {
    public UploadMetadata metadata;

    /** The arguments are the shrunk constructor's markers and carry nothing. */
    public MetadataBuilder(int marker, boolean fromExisting) {
        this.metadata = new UploadMetadata(0);
    }

    /** A copy of the metadata set so far. */
    public UploadMetadata build() {
        UploadMetadata built = new UploadMetadata(0);
        built.contentType = metadata.contentType;
        return built;
    }
}
