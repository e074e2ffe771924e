package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
   public static final DecimalFormat sixDecimals;
   public static final DecimalFormat truncatingFormat;

   static {
      // ROOT symbols keep '.' as decimal separator whatever the device locale.
      Locale locale = Locale.ROOT;
      sixDecimals = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(locale));
      truncatingFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(locale));
      // Rounds toward zero: 1.239 gives "1.23" and -1.239 gives "-1.23".
      truncatingFormat.setRoundingMode(RoundingMode.DOWN);
   }
}
