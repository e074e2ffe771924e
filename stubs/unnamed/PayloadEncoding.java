// Stand-in for Google's datatransport Encoding: the name of the payload's encoding ("proto").
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
