// Stand-in for an owner of a factory under a shrunk name (i is the factory it builds with).
package unnamed;

public class qc1 {
    public kn2 i;
}
