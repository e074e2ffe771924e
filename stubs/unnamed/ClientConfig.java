// Stand-in for ktor's HttpTimeout settings of one request as the OkHttp engine reads them: the connect
// timeout and the socket (read and write) timeout in milliseconds, null when not set.
package unnamed;

public final class ClientConfig {
    public final Number timeoutMillis;
    public final Number ioTimeoutMillis;

    public ClientConfig(Number timeoutMillis, Number ioTimeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.ioTimeoutMillis = ioTimeoutMillis;
    }
}
