// Compose stand-in: an AnimationSpec (spring, tween); nothing animates, so it carries no timing.
package unnamed;

public class AnimationSpec {
}
