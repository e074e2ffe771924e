// Stand-in for Ktor's HttpMessage under a merged name: a message with headers.
package unnamed;

public interface HttpMessage {
    MessageHeaders headers();
}
