/*
 * Applies one kind of policy change to PolicyParams by returning a copy, with kind choosing how
 * source is cast and which fields are set. Each branch passes only the changed values and leaves
 * the other arguments null, zero or false.
 */
package unnamed;

public final class TextStyleCopier implements UnaryFunction {
   public final int kind;
   /**
    * Must be the PolicyChange subtype that matches kind, or the cast in invoke fails with
    * ClassCastException.
    */
   public final PolicyChange source;

   public TextStyleCopier(PolicyChange source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      PolicyChange source = this.source;
      switch (kind) {
         case 0:
            {
               PolicyParams params = (PolicyParams) o;
               return PolicyParams.copy(params, null, null, 0.0, ((AmountChange) source).amount, 0, 0, 0, null, false, null, 32639);
            }
         case 1:
            {
               PolicyParams params = (PolicyParams) o;
               int limit = ((LowerLimitChange) source).limit;
               // Changing the lower limit also recomputes the combined value from the new limit
               // and the current frequency.
               return PolicyParams.copy(params, null, null, 0.0, 0.0, limit, 0, Defaults.combine(limit, params.frequency), null, false, null, 31487);
            }
         case 2:
            {
               PolicyParams params = (PolicyParams) o;
               int limit = ((UpperLimitChange) source).limit;
               // The upper-limit branch recomputes it from the current months and the new limit.
               return PolicyParams.copy(params, null, null, 0.0, 0.0, 0, limit, Defaults.combine(params.months, limit), null, false, null, 31231);
            }
         case 3:
            {
               PolicyParams params = (PolicyParams) o;
               return PolicyParams.copy(params, null, null, 0.0, 0.0, 0, 0, 0, ((ChangeMode) source).mode, false, null, 30719);
            }
         case 4:
            {
               PolicyParams params = (PolicyParams) o;
               return PolicyParams.copy(params, null, null, 0.0, 0.0, 0, 0, 0, null, ((ToggleChange) source).enabled, null, 24575);
            }
         default:
            {
               PolicyParams params = (PolicyParams) o;
               PairChange change = (PairChange) source;
               // Any kind other than 0 to 4 treats source as a PairChange and sets both of its
               // values.
               return PolicyParams.copy(params, change.first, change.second, 0.0, 0.0, 0, 0, 0, null, false, null, 32758);
            }
      }
   }
}
