// Compose stand-in: an animation spec under the name the pager's scroll animation takes; nothing animates.
package unnamed

open class MotionSpec : AnimationSpec()
