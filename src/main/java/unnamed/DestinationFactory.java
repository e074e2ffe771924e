/*
 * Factory that ignores size, density and layout direction: every call to a wraps the same path in
 * a new do4.
 */
package unnamed;

public final class DestinationFactory implements jz5 {
   public final fc path;

   public DestinationFactory(fc path) {
      super();
      this.path = path;
   }

   public final fo3 a(long size, ee3 density, gn1 layoutDirection) {
      return new do4(this.path);
   }
}
