// Stand-in for a Compose layout spec that measures under given constraints.
package unnamed;

public interface MeasureSpecProvider {
    MeasureResult measure(Constraints constraints);
}
