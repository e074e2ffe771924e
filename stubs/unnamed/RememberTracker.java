// Stand-in for Compose's RememberManager as the slot operations name it (see xd5).
package unnamed;

public class RememberTracker extends xd5 {
}
