/*
 * Holds one header value with its parameter list; both decide equality, hash and string form, and
 * the constructor also looks up the first parameter named q.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
   public final List params;
   public final String value;

   public HeaderValue(String value, List params) {
      this.value = value;
      this.params = params;
      // params must be non-null, because it is iterated at once and null would throw
      // NullPointerException.
      Iterator iterator = params.iterator();

      Object found;
      // Linear scan that stops at the first parameter whose name equals q, or leaves found null
      // when none matches; with parameters charset then q, it picks q.
      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!EarningsProfileScreens.objectsEqual(((HeaderParam)candidate).name, "q")) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      // The quality parameter is parsed, but the result is not kept
      HeaderParam qualityParam = (HeaderParam)found;
      if (qualityParam != null) {
         String qualityValue = qualityParam.value;
         if (qualityValue != null) {
            NumberParsing.parseDoubleOrNull(qualityValue);
         }
      }

   }

   @Override
   public boolean equals(Object other) {
      // The same instance skips the field checks and returns true.
      if (this != other) {
         if (!(other instanceof HeaderValue)) {
            return false;
         }

         HeaderValue that = (HeaderValue)other;
         if (!EarningsProfileScreens.objectsEqual(this.value, that.value)) {
            return false;
         }

         if (!EarningsProfileScreens.objectsEqual(this.params, that.params)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hash is the value's hash times 31 plus the params hash; a null value throws here.
      int valueHash = this.value.hashCode();
      return this.params.hashCode() + valueHash * 31;
   }

   @Override
   public String toString() {
      return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
   }
}
