/*
 * Value holding an opening balance. Equality and hashing go through Double.compare and
 * Double.hashCode, so NaN equals NaN while 0.0 and -0.0 are unequal, matching the hash.
 */
package unnamed;

public final class OpenCash implements CurrencyValue {
   public final double initialBalance;

   public OpenCash(double initialBalance) {
      super();
      this.initialBalance = initialBalance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OpenCash) {
         OpenCash cash = (OpenCash)other;
         return Double.compare(this.initialBalance, cash.initialBalance) == 0;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.initialBalance);
   }

   @Override
   public final String toString() {
      return "OpenCash(initialBalance=" + this.initialBalance + ")";
   }
}
