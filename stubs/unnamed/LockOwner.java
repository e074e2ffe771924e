// Stand-in for kotlinx.coroutines' Mutex owner token (the object a lock is held by).
package unnamed;

public class LockOwner {
}
