// Kotlin stand-in: a plain object used as a monitor (the shrunk build's lock objects); kind is its merged case.
package unnamed

class LockObject(@JvmField val kind: Int)
