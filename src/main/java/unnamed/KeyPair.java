/*
 * A pair of two keys that are equal when both parts are equal. hashCode combines the left hash and
 * right.value's hash: hashes 3 and 5 give (3+2077)*31+5 = 64485.
 */
package unnamed;

public final class KeyPair {
   public final LeftKey left;
   public final RightKey right;

   public KeyPair(LeftKey left, RightKey right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof KeyPair)) {
         return false;
      }
      KeyPair pair2 = (KeyPair) other;
      return this.left.equals(pair2.left) && this.right.equals(pair2.right);
   }

   @Override
   public final int hashCode() {
      return (this.left.hashCode() + 2077) * 31 + this.right.value.hashCode();
   }
}
