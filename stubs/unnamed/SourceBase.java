// Stand-in for a library's base class of event sources.
package unnamed;

public abstract class SourceBase {
}
