// Stand-in for ktor's URLBuilder: the parts of a URL being built.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UrlParts {
    /**
     * protocol starts out null in this stub, whereas ktor's URLBuilder defaults it to HTTP.
     */
    public Object protocol;
    public String host = "localhost";
    public int port;
    public List pathSegments = new ArrayList();
    public String user;
    public String password;
    public MultiValueMap parameters = new MultiValueMap(1);
    public DecodedValuesView decodedParameters = new DecodedValuesView(this.parameters, 19);
    public String fragment = "";
    public boolean trailingQuery;

    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }
}
