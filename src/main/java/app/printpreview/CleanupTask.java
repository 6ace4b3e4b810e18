/*
 * Runs one bound action on the receiver e, chosen by kind: reloading a PrintDocumentLoader,
 * handing a PollLoopCoroutine for a SyncViewModel to w.x, refreshing a UserSessionLoader, or
 * returning a value computed from a c0_2. Any other kind reads a u2.g_2 owner and walks up from
 * the manager's head node, giving s_2 states to the target nodes it reaches. It then sets every
 * remaining target to Inactive and empties both of the owner's sets, so those sets must be filled
 * before it runs.
 */
package app.printpreview;

import androidx.lifecycle.t0_2;

import app.tracking.PollLoopCoroutine;
import app.tracking.SyncViewModel;
import app.tracking.UserSessionLoader;

import app.ui.modifier.d1_2;
import o3.h0_2;

import p0.k0_2;

import p2.q_2;

import app.overscroll.c0_2;

import u2.s_2;
import u2.t_2;

import wa.z_2;

import wb.w;

// Shared function-reference class; kind selects which target runs.
public final class CleanupTask extends lb.i implements kb.a_2 {
   /**
    * Kinds 1 and 2 run the same code, as do 3 and 4; any value outside 0 to 5 takes the default
    * branch.
    */
   public final int kind;

   public CleanupTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            ((PrintDocumentLoader) this.e).reload();
            return z_2.a;
         case 1: {
            SyncViewModel viewModel = (SyncViewModel) this.e;
            viewModel.getClass();
            // Each call hands w.x a fresh PollLoopCoroutine bound to this view model, together
            // with t0_2.g of the view model.
            w.x(t0_2.g(viewModel), null, null, new PollLoopCoroutine(viewModel, null, 1), 3);
            return z_2.a;
         }
         case 2: {
            SyncViewModel viewModel = (SyncViewModel) this.e;
            viewModel.getClass();
            w.x(t0_2.g(viewModel), null, null, new PollLoopCoroutine(viewModel, null, 1), 3);
            return z_2.a;
         }
         case 3:
            ((UserSessionLoader) this.e).refresh();
            return z_2.a;
         case 4:
            ((UserSessionLoader) this.e).refresh();
            return z_2.a;
         case 5:
            return t_2.T0(((c0_2) this.e).y);
         default: {
            u2.g_2 owner = (u2.g_2) this.e;
            k0_2 pending = owner.c;
            k0_2 targets = owner.d;
            u2.k_2 manager = owner.a;
            t_2 head = manager.h;
            s_2 inactiveState = s_2.Inactive;
            // With no head node, no target can be reached, so every entry in targets gets
            // Inactive.
            if (head == null) {
               Object[] elements = targets.b;
               long[] metadata = targets.a;
               // metadata holds one long of 8 control bytes per group; a 3-long array gives
               // lastGroup 1, and fewer than 2 longs means nothing is scanned.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // A group is skipped only when every byte has its high bit set and its low
                     // bit clear, so none of its 8 slots holds an element.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 before the last group and 7 for it: group 0 with lastGroup 1
                        // gives ~(-1)>>>31 = 0, and group 1 gives ~0>>>31 = 1; the 7 also ends the
                        // scan through the break below.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A control byte under 128 marks a filled slot, whose element sits at
                           // group*8+slot; for example, group 1 slot 2 is elements[10].
                           if ((slots & 0xffL) < 128L) {
                              ((u2.e_2) elements[(group << 3) + slot]).z0(inactiveState);
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (head.q) {
               // If the head is still pending, R0 runs on it before its state is read.
               if (pending.c(head)) {
                  head.R0();
               }
               s_2 headState = head.Q0();
               if (!head.d.q) {
                  l3.a_2.b("visitAncestors called on an unattached node");
               }
               q_2 node = head.d;
               h0_2 layoutNode = o3.f_2.x(head);
               // targetCount counts the 0x400-flagged nodes met so far on the way up; a target met
               // while the count is at most 1 gets the head's state, and any target further up
               // gets ActiveParent.
               int targetCount = 0;
               while (layoutNode != null) {
                  if ((layoutNode.H.f.g & 0x1400) != 0) {
                     for (; node != null; node = node.h) {
                        int flags = node.f;
                        if ((flags & 0x1400) != 0) {
                           if ((flags & 0x400) != 0) {
                              targetCount++;
                           }
                           if (node instanceof u2.e_2 && targets.c(node)) {
                              if (targetCount <= 1) {
                                 ((u2.e_2) node).z0(headState);
                              } else {
                                 ((u2.e_2) node).z0(s_2.ActiveParent);
                              }
                              // Removing each reached target keeps the sweep below from setting it
                              // Inactive.
                              targets.l(node);
                           }
                        }
                     }
                  }
                  // The walk climbs through v(); node restarts at the new layout node's chain head
                  // e, or becomes null when there is none.
                  layoutNode = layoutNode.v();
                  if (layoutNode != null) {
                     d1_2 chain = layoutNode.H;
                     if (chain != null) {
                        node = chain.e;
                        continue;
                     }
                  }
                  node = null;
               }
               Object[] elements = targets.b;
               long[] metadata = targets.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((u2.e_2) elements[(group << 3) + slot]).z0(inactiveState);
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }
            // This check runs after either branch, including when head.q is false.
            if (manager.h == null || manager.c.Q0() == inactiveState) {
               manager.d();
            }
            // Both sets and owner.e are reset on every path, so each run starts from empty.
            pending.b();
            targets.b();
            owner.e = false;
            return z_2.a;
         }
      }
   }
}
