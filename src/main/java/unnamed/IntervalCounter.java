/*
 * Slot-table operation that moves the writer forward from its current group to an anchored group.
 * It stores, in the AtomicInt at input 0, how many nodes precede that group inside its nearest
 * enclosing node. Input 1 is the anchor. The writer must start before the anchor and ends
 * positioned exactly on it.
 */
package unnamed;

public final class IntervalCounter extends SlotOperation {
    public static final IntervalCounter DEFAULT = new IntervalCounter(0, 2, 1);

    public IntervalCounter(int i, int nodeOffset, int firstChildIndex) {
        super(i, nodeOffset, firstChildIndex);
    }

   @Override
   public final void execute(OperationArgs inputs, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager, ErrorContext diagnosticScope) {
      AtomicInt receiver = (AtomicInt) inputs.get(0);
      int startLocation = slots.anchorIndex((Anchor) inputs.get(1));
      int groupStart = slots.currentGroup;
      // Precondition: the current group must come before the anchor's location, otherwise the
      // check fails.
      if (groupStart >= startLocation) {
         Failures.raise("Check failed");
      }

      ComposeSupport.moveToParent(slots, applier, startLocation);

      int anchor = slots.currentGroup;
      // nearest enclosing group that is a node
      int parent = slots.parent;
      // Climbs past groups that are not nodes, so the count is relative to the nearest node
      // ancestor; a negative parent ends the climb.
      while (parent >= 0 && !slots.isNode(parent)) {
         parent = slots.parentOf(slots.groups, parent);
      }

      // count nodes preceding the current group inside that node parent
      int count = 0;
      int index = parent + 1;
      while (index < anchor) {
         // A group containing the anchor is entered one step at a time, and a node among them
         // resets the count to 0. Any other group is skipped whole, adding 1 if it is a node or
         // its node count if not.
         if (slots.inGroup(anchor, index)) {
            if (slots.isNode(index)) {
               count = 0;
            }
            index++;
         } else {
            count = count + (slots.isNode(index) ? 1 : slots.nodeCount(index));
            index = index + slots.groupSize(index);
         }
      }

      while (true) {
         anchor = slots.currentGroup;
         if (anchor >= startLocation) {
            break;
         }
         // Advances toward the anchor. Groups that contain it are entered, and the applier
         // descends into node groups (which resets the count). Sibling groups are skipped, and
         // skipGroup's return value is added to the count.
         if (slots.inGroup(startLocation, anchor)) {
            if (slots.currentGroup < slots.currentGroupEnd) {
               if ((slots.groups[(slots.groupAddress(slots.currentGroup) * 5) + 1] & 1073741824) != 0) {
                  applier.down(slots.node(slots.currentGroup));
                  count = 0;
               }
            }
            slots.startGroup();
         } else {
            count = count + slots.skipGroup();
         }
      }

      // After the loop the writer must sit exactly on the anchor, not past it.
      if (anchor != startLocation) {
         Failures.raise("Check failed");
      }

      receiver.value = count;
   }
}
