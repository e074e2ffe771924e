// Stand-in for Compose text's TextLinkStyles (styles of a link: plain, focused, hovered, pressed).
package unnamed;

public final class rl6 {
}
