/*
 * Value wrapper whose equality and hash come only from key. key must be non-null, since equals and
 * hashCode dereference it. toString prints it as OpaqueKey(key=...).
 */
package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      super();
      this.key = key;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpaqueKey)) {
         return false;
      } else if (!this.key.equals(((OpaqueKey)other).key)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.key.hashCode();
   }

   public String toString() {
      return TextFormatting.i("OpaqueKey(key=", this.key, ")");
   }
}
