// Stand-in for Compose's RepeatMode: a repeating animation starts over, or runs back and forth.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
