/*
 * URL link annotation value: equality needs both url and linkStyle to match through vf0.I, and a()
 * returns the style.
 */
package unnamed;

public final class UrlLinkAnnotation extends qm3 {
   public final String url;
   public final rl6 linkStyle;

   public UrlLinkAnnotation(String url, rl6 linkStyle) {
      this.url = url;
      this.linkStyle = linkStyle;
   }

   public rl6 a() {
      return this.linkStyle;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlLinkAnnotation)) {
         return false;
      } else if (!vf0.I(this.url, ((UrlLinkAnnotation)other).url)) {
         return false;
      } else if (!vf0.I(this.linkStyle, ((UrlLinkAnnotation)other).linkStyle)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int urlHash = this.url.hashCode();
      rl6 linkStyle = this.linkStyle;
      int styleHash = 0;
      if (linkStyle != null) {
         styleHash = linkStyle.hashCode();
      }

      // A null style adds 0, and the sum is multiplied by 31 again. For a url hashing to 1 with no
      // style, (1 * 31 + 0) * 31 gives 961.
      return (urlHash * 31 + styleHash) * 31;
   }

   public String toString() {
      // Only url is printed, so two annotations that differ only in linkStyle print the same while
      // being unequal.
      return TextFormatting.i("LinkAnnotation.Url(url=", this.url, ")");
   }
}
