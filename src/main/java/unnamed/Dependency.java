/*
 * Pairs a lock with an optional subscriber handle as a value key. Equality needs the very same
 * mutex instance and an equal subscriber, and the hash mixes both.
 */
package unnamed;

public final class Dependency {

    public final SyncLock mutex;
    public SubscriberHandle subscriber;

    public Dependency(SyncLock mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 times the mutex hash plus the subscriber hash, with a null
        // subscriber adding 0.
        int mutexHash = this.mutex.hashCode() * 31;
        int subscriberHash = 0;

        if (subscriber != null) {
            subscriberHash = subscriber.hashCode();
        }

        return mutexHash + subscriberHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof Dependency) {
            Dependency that = (Dependency) obj;

            // The mutex is compared by identity while hashCode uses its hashCode; identical
            // objects share a hash, so the two stay consistent.
            return this.mutex == that.mutex &&
                Checks.objectsEqual(this.subscriber, that.subscriber);
        }

        return false;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
