/*
 * Immutable support-chat message holding an id, an author role, text, a source list and an
 * optional creation time. Equality and hashing cover all five fields.
 */
package unnamed;

import java.util.List;

public class SupportMessage {
  public final String id;
  public final AuthorRole author;
  public final String text;
  public final List sources;
  public final Instant2 createdAt;

  public SupportMessage(String id, AuthorRole author, String text, List sources, Instant2 createdAt) {
      this.id = id;
      this.author = author;
      this.text = text;
      this.sources = sources;
      this.createdAt = createdAt;
  }

  @Override
  public final int hashCode() {
      // Hash is a 31-based chain over id, author, text and sources, plus createdAt's hash, with a
      // null createdAt adding 0. A null id throws here.
      int i = this.id.hashCode() * 31;
      int combined = ObjectHelpers.hashWithString((this.author.hashCode() + i) * 31, 31, this.text);
      int withSources = CollectionHash.hashWithList(this.sources, combined, 31);
      Instant2 createdAt = this.createdAt;
      return withSources + (createdAt == null ? 0 : createdAt.hashCode());
   }

   @Override
   public final String toString() {
      return "SupportMessage(id=" + this.id + ", author=" + this.author + ", text=" + this.text + ", sources=" + this.sources + ", createdAt=" + this.createdAt + ')';
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof SupportMessage) {
            SupportMessage other = (SupportMessage)obj;
            // author is compared by identity and the others by value. A null id or text throws
            // here.
            if (this.id.equals(other.id) && this.author == other.author && this.text.equals(other.text) && Checks.objectsEqual(this.sources, other.sources) && Checks.objectsEqual(this.createdAt, other.createdAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
