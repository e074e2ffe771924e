/*
 * Value key combining an outline shape, a packed size, a layout direction and a density. equals
 * and hashCode cover those four fields.
 */
package unnamed;

public final class ShadowKey {
   public OutlineShape shape;
   public long size;
   public Direction layoutDirection;
   public float density;

   public ShadowKey(OutlineShape shape, long size, Direction layoutDirection, float density, ShadowSpec shadow) {
      this.shape = shape;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.density = density;
   }

   @Override
   public final int hashCode() {
      int h = this.shape.hashCode();
      // Folds in each field with multiply-by-31 steps, hashing the packed long size and the float
      // density through helpers.
      h = ObjectHelpers.hashWithLong(h * 31, 31, this.size);
      h = (h + this.layoutDirection.hashCode()) * 31;
      return FloatHash.combine(this.density, h, 31);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof ShadowKey) {
         ShadowKey other = (ShadowKey)o;
         if (Checks.objectsEqual(this.shape, other.shape)) {
            // Sizes are compared as packed longs with PackedSize.areEqual. Density uses
            // Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
            if (PackedSize.areEqual(this.size, other.size)) {
               if (this.layoutDirection == other.layoutDirection) {
                  if (Float.compare(this.density, other.density) == 0) {
                     if (Checks.objectsEqual(null, null)) {
                        return true;
                     }
                  }
               }
            }
         }
      }
      return false;
   }

   @Override
   public final String toString() { return "ShadowKey(shape=" + this.shape + ", size=" + PackedSize.describe(this.size) + ", layoutDirection=" + this.layoutDirection + ", density=" + this.density + ", shadow=" + null + ")"; }
}
