/*
 * A Runnable with two behaviors picked by kind. Kind 0 fires the owner's callback. Any other kind
 * removes the owner from its host's pending collection. If that leaves the collection empty, it
 * marks the host's token inactive, drops the collection and, once the host has started, posts the
 * idle signal through the host's handler.
 */
package unnamed;

import java.util.Collection;

public final class DetachRunnable implements Runnable {
   public final int kind;
   public final GroupTask owner;

   public DetachRunnable(GroupTask owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      GroupTask owner = this.owner;
      switch (kind) {
         case 0:
            owner.callback.fire();
            return;
         default:
            {
               TaskGroup group = owner.group;
               TaskGroup sameGroup = owner.group;
               Collection pending = group.host.pending;
               // A null pending collection makes this branch do nothing at all.
               if (pending != null) {
                  pending.remove(owner);
                  // last pending task gone: deactivate and clear the host
                  if (sameGroup.host.pending.isEmpty()) {
                     TaskHost host = sameGroup.host;
                     host.controller.setActive(host.token, false);
                     TaskHost clearedHost = sameGroup.host;
                     // Setting pending to null makes later runs of this branch skip the removal.
                     clearedHost.pending = null;
                     if (clearedHost.started.get()) {
                        sameGroup.host.handler.post(TaskHost.IDLE_SIGNAL);
                     }
                  }
               }
               return;
            }
      }
   }
}
