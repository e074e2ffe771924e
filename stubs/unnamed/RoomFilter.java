// Compose stand-in: MonotonicFrameClock's context key (shrunk name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RoomFilter implements CoroutineContext.Key<Room> {
    public static final RoomFilter INSTANCE = new RoomFilter();

    private RoomFilter() {
    }
}
