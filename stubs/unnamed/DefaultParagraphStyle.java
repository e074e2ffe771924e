// Stand-in for Compose text's PlatformParagraphStyle.Default (the default platform paragraph options).
package unnamed;

public final class DefaultParagraphStyle extends ParagraphStyleData {
}
