// Stand-in for a library's payload object (a remote client or message body, by caller).
package unnamed;

public interface Payload {
}
