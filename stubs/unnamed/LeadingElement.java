// Stand-in for Kotlin's ContinuationInterceptor as a context element: kept outermost when contexts are joined.
package unnamed;

public interface LeadingElement extends c61 {
}
