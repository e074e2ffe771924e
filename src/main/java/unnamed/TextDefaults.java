package unnamed;

public abstract class TextDefaults {
   /**
    * Shared empty-string vw3, using the STRING type for both type arguments.
    */
   public static final vw3 EMPTY;

   static {
      h47 stringType = p47.STRING;
      EMPTY = new vw3(stringType, stringType, "");
   }

   /** The text unit of that many sp (Int.sp). */
   public static long fontSize(int value) {
      return UiValues.sp(value);
   }
}
