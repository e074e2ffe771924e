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

   /**
    * A rate kept as a fraction, shown as a percentage with at most two decimals: 0.1667 gives "16.67%",
    * 0.2 gives "20%".
    */
   public static String formatRate(double rate) {
      double percent = Math.round(rate * 10000.0) / 100.0;
      String text = truncatingFormat.format(percent);
      return (text.startsWith(".") ? "0" + text : text) + "%";
   }

   /**
    * A percentage typed by the user ("16.67", "16,67" or "16.67%") as a fraction (0.1667), or null when
    * the text is not a number or is negative.
    */
   public static Double parsePercent(String text) {
      if (text == null) {
         return null;
      }
      String cleaned = text.trim().replace(',', '.');
      if (cleaned.endsWith("%")) {
         cleaned = cleaned.substring(0, cleaned.length() - 1).trim();
      }
      if (cleaned.isEmpty()) {
         return null;
      }
      double percent;
      try {
         percent = Double.parseDouble(cleaned);
      } catch (NumberFormatException e) {
         return null;
      }
      if (Double.isNaN(percent) || Double.isInfinite(percent) || percent < 0.0) {
         return null;
      }
      return percent / 100.0;
   }
}
