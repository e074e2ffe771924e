// Stand-in for the type a launched standalone coroutine is seen as (a marker of kotlinx.coroutines' job types).
package unnamed;

public interface nl1 {
}
