// Stand-in for Compose text's PlatformParagraphStyle (platform-specific paragraph style options).
package unnamed;

public class ParagraphStyleData {
}
