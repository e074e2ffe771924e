// Stand-in for Crashlytics' report model base of a binary image entry (an AutoValue base class).
package unnamed;

public abstract class BinaryImageBase {
}
