/*
 * Pairs an access level and status with an optional expiry, and hands access and expiry to
 * LicenseInfo too. Equality compares access and status by reference and validUntil through
 * objectsEqual.
 */
package unnamed;

public final class SubscriptionEntitlement extends LicenseInfo {
   public final AccessLevel access;
   public final SubscriptionStatus status;
   public final Instant2 validUntil;

   public SubscriptionEntitlement(AccessLevel access, SubscriptionStatus status, Instant2 validUntil) {
      super(access, validUntil);
      this.access = access;
      this.status = status;
      this.validUntil = validUntil;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SubscriptionEntitlement) {
         SubscriptionEntitlement entitlement = (SubscriptionEntitlement)other;
         if (this.access == entitlement.access && this.status == entitlement.status && EarningsProfileScreens.objectsEqual(this.validUntil, entitlement.validUntil)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Access and status are dereferenced, so a null for either throws here; a null validUntil
      // counts as 0 in the 31-based combination.
      int result = this.access.hashCode();
      result = this.status.hashCode() + result * 31;
      Instant2 validUntil = this.validUntil;
      return result * 31 + (validUntil == null ? 0 : validUntil.hashCode());
   }

   @Override
   public final String toString() {
      return "SubscriptionEntitlement(access=" + this.access + ", status=" + this.status + ", validUntil=" + this.validUntil + ")";
   }
}
