// Stand-in for the HTTP client's response object (what a call returns); no member of it is called yet.
package unnamed;

public class CallResponse {
}
