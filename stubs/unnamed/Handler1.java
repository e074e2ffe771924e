// Stands in for kotlinx.coroutines' Dispatchers object under a shrunk name: io is its IO dispatcher (see Policy).
package unnamed;

public class Handler1 {
    public final Policy io = Policy.c;
}
