// Stand-in for Compose's Shadow (a shadow's radius, spread, offset and color); nothing is drawn.
package unnamed;

public final class ShadowSpec {
}
