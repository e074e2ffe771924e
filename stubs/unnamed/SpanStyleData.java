// Stand-in for Compose text's PlatformSpanStyle (platform-specific span style options).
package unnamed;

public final class SpanStyleData {
}
