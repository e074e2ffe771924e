// Stand-in for Kotlin's DropTakeSequence: a sequence that can hand on a limited view of itself.
package unnamed;

public interface TakeableSequence {
    Object take();
}
