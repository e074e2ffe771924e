/*
 * UiEvent holding one collectorId. It equals another only when vf0.I matches their ids.
 */
package unnamed;

public final class ReassignConfirmation implements UiEvent {
   public final String collectorId;

   public ReassignConfirmation(String collectorId) {
      super();
      this.collectorId = collectorId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReassignConfirmation)) {
         return false;
      } else if (!vf0.I(this.collectorId, ((ReassignConfirmation)other).collectorId)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // hashCode dereferences collectorId directly, so the id must be non-null.
      return this.collectorId.hashCode();
   }

   public String toString() {
      // The printed name is ConfirmReassign rather than the class name, which matters when
      // searching logs.
      return TextFormatting.i("ConfirmReassign(collectorId=", this.collectorId, ")");
   }
}
