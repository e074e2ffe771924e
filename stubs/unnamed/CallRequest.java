// Stand-in for the HTTP client's request object (what a call sends).
package unnamed;

public class CallRequest {
    /** The job the call runs under (the request's execution context); its call job is made a child of it. */
    public kotlinx.coroutines.Job job;
}
