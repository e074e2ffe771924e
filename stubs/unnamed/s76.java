// Stand-in for gRPC's Status: a status code and its description.
package unnamed;

public final class s76 {
    public final int code;
    public final String description;

    public s76(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /** withDescription. */
    public s76 g(String description) {
        return new s76(this.code, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + "}";
    }
}
