/*
 * Cancels everything held in callbacks. d scans the metadata groups of the w64 map, and for each
 * occupied slot it walks that slot's j74 list of ol3 entries, cancelling any job and resetting the
 * entry's pv3 state.
 */
package unnamed;

public final class CallbackRegistry extends m07 {
   public final w64 callbacks;

   public CallbackRegistry() {
      w64 emptyMap = i63.a;
      this.callbacks = new w64();
   }

   // Walks the occupied slots of the map and cancels every registered entry.
   public final void d() {
      h63 map = this.callbacks;
      int[] keys = map.b;
      Object[] values = map.c;
      long[] metadata = map.a;
      // The last metadata word is never scanned, and with fewer than two words lastGroup is
      // negative, so nothing runs.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
               // Yields 8 before the last group and 7 on it. With lastGroup 2, group 0 gives ~(-2)
               // = 1, which shifts to 0; group 2 gives ~0 >>> 31 = 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((255L & slots) < 128L) {
                     int base = group << 3;
                     int key = keys[base + slot];
                     Object[] entries = ((j74)values[base + slot]).a;
                     int size = ((j74)values[base + slot]).b;

                     for(int index = 0; index < size; ++index) {
                        ol3 entry = (ol3)entries[index];
                        wb0 job = entry.d;
                        if (job != null) {
                           job.cancel();
                        }

                        // The job reference is cleared whether or not one was set, and only after
                        // that is the state flagged and its a() called.
                        entry.d = null;
                        pv3 state = (pv3)entry.a.b;
                        state.b = true;
                        state.a = false;
                        state.a();
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

   }
}
