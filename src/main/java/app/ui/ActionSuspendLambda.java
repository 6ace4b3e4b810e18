/*
 * Runs one of three suspendable actions, chosen by classId and all kept in one class. invoke makes
 * a fresh instance through o with the given continuation, then runs that instance's body q with
 * Unit. The stored captures are therefore copied for each run and never changed. Branches 0 and 1
 * pass the list and a new AccountingListFetcher to ApiViewModel.update. Branch 2 checks a
 * transition against the current entry, passes each listed entry to the navigator, then prunes a
 * hash map down to keys matching the current entry's id.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captured values are held as Object and cast per branch in o and q, so each classId expects its
 * own field types: branches 0 and 1 need an ApiViewModel, a List, a String and d2.b1_2 states, and
 * branch 2 needs the transition, controller, entry, map and navigator objects.
 */
public final class ActionSuspendLambda extends cb.j_2 implements Function2, kb.e_2 {
    /**
     * Selects the branch in invoke, o and q. Values 0 and 1 share one path and differ only in the
     * last argument given to AccountingListFetcher; any other value takes branch 2.
     */
    public final int classId;
    public final Object owner;
    public final Object list;
    public final Object key;
    public final Object selected;
    /**
     * Under branch 2, getValue on this must yield a List of entries, which q iterates; under
     * branches 0 and 1 it is cast to d2.b1_2.
     */
    public final d2.x2_2 filter$delegate;
    public final Object state;

    /**
     * Each capture is stored as given and no cast happens until o or q runs, so a wrong type fails
     * with ClassCastException only at that point.
     */
    public ActionSuspendLambda(Object owner, Object list, Object key, Object selected, d2.x2_2 filterState, Object state, ab.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.owner = owner;
        this.list = list;
        this.key = key;
        this.selected = selected;
        this.filter$delegate = filterState;
        this.state = state;
    }

    /** The LaunchedEffect form (kb.e_2) the screens cast it to. */
    @Override
    public final Object k(Object p1, Object p2) {
        // Forwards to invoke, so calls through kb.e_2 and calls through Function2 start the same
        // copy-then-run sequence.
        return invoke(p1, p2);
    }

    /**
     * Builds a new instance bound to the supplied continuation and runs its body at once with
     * Unit; the receiver itself is never run, so it can be started many times.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // The scope is cast only to check its type; o ignores its second argument, so the scope is
        // never stored.
        wb.u_2 scope = (wb.u_2) obj;
        ab.c_2 continuation = (ab.c_2) obj2;
        // All three branches are identical; the switch only mirrors the classId split made inside
        // o and q.
        switch (i) {
            case 0: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.q(unit);
                return unit;
            }
            case 1: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.q(unit);
                return unit;
            }
            default: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object obj) {
        // Copies every capture into a new instance with the same classId, casting each one to the
        // type its branch expects.
        switch (this.classId) {
            case 0:
                return new ActionSuspendLambda((ApiViewModel) this.owner, (List) this.list, (String) this.key, (d2.b1_2) this.selected, (d2.b1_2) this.filter$delegate, (d2.b1_2) this.state, continuation, 0);
            case 1:
                return new ActionSuspendLambda((ApiViewModel) this.owner, (List) this.list, (String) this.key, (d2.b1_2) this.selected, (d2.b1_2) this.filter$delegate, (d2.b1_2) this.state, continuation, 1);
            default:
                // Branch 2 casts the navigator to d6.i but passes filter$delegate uncast, since q
                // reads it only through getValue.
                s0.r1_2 transition = (s0.r1_2) this.owner;
                c6.a0_2 controller = (c6.a0_2) this.list;
                c6.j_2 entry = (c6.j_2) this.key;
                p0.d0_2 map = (p0.d0_2) this.selected;
                d6.i navigator = (d6.i) this.state;
                return new ActionSuspendLambda(transition, controller, entry, map, this.filter$delegate, navigator, continuation, 2);
        }
    }

    /**
     * Every path returns Unit.
     */
    @Override
    public final Object q(Object result) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        Object state = this.state;
        d2.x2_2 filter$delegate = this.filter$delegate;
        Object key = this.key;
        Object list = this.list;
        Object owner = this.owner;
        switch (i) {
            case 0:
                // wa.a_2.e is called with the incoming result before any other work, in each
                // branch.
                wa.a_2.e(result);
                ((ApiViewModel) owner).update((List) list, new AccountingListFetcher((String) key, (d2.b1_2) selected, (d2.b1_2) filter$delegate, (d2.b1_2) state, null, 0));
                return unit;
            case 1:
                // Same as branch 0, except that the fetcher is built with 1 as its final argument.
                wa.a_2.e(result);
                ((ApiViewModel) owner).update((List) list, new AccountingListFetcher((String) key, (d2.b1_2) selected, (d2.b1_2) filter$delegate, (d2.b1_2) state, null, 1));
                return unit;
            default: {
                wa.a_2.e(result);
                s0.r1_2 transition = (s0.r1_2) owner;
                Object target = transition.a.b();
                d2.k1_2 current = transition.d;
                // The work runs only when the transition's a.b() equals its current value d, and
                // either the controller's b.f.h() is null or that current value equals the
                // captured entry.
                if (Intrinsics.areEqual(target, current.getValue())
                        && (((c6.a0_2) list).b.f.h() == null || Intrinsics.areEqual(current.getValue(), (c6.j_2) key))) {
                    Iterable entries = (List) filter$delegate.getValue();
                    c6.m0_2 navigator = (d6.i) state;
                    // Each entry in the list held by filter$delegate goes to navigator.b().c in
                    // list order, before the map is pruned.
                    for (c6.j_2 entry : (Iterable<c6.j_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // Remove every stored entry whose key differs from the current entry's id.
                    p0.d0_2 map = (p0.d0_2) selected;
                    // The a array is walked one long per group of eight bytes. lastIndex is the
                    // last group visited, so the final word of the array is never read, and an
                    // array of length 0 or 1 gives a negative lastIndex and skips the walk.
                    long[] metadata = map.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // The compared constant is the same bit pattern as
                            // 0x8080808080808080L, so a group is skipped only when every byte has
                            // its high bit set and its low bit clear.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before lastIndex and 7 for the last one.
                                // With group 0 and lastIndex 2, ~(-2) is 1 and shifts to 0, giving
                                // 8; with group equal to lastIndex, ~0 is -1 and shifts to 1,
                                // giving 7.
                                int bitCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // Only bytes below 128, meaning those with the high bit clear,
                                    // are checked. The current byte sits in the low eight bits
                                    // because slot is shifted right by 8 after each one.
                                    if ((slot & 0xffL) < 128L) {
                                        // Example: group 2 and byte 3 give index 19, which is used
                                        // for both the b and the c arrays.
                                        int index = (group << 3) + j;
                                        Object storedKey = map.b[index];
                                        float value = map.c[index];
                                        // Each key is compared with the i field of the current
                                        // entry, which is read again on every pass.
                                        if (!Intrinsics.areEqual((String) storedKey, ((c6.j_2) current.getValue()).i)) {
                                            // A removal decrements map.e and writes 254 into this
                                            // slot's byte in word index >> 3. It stores that same
                                            // updated word at a second position computed from
                                            // index and d, then sets the key to null.
                                            map.e--;
                                            long[] control = map.a;
                                            int capacity = map.d;
                                            int word = index >> 3;
                                            int shift = (index & 7) << 3;
                                            control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[word] = control[word] & ~(255L << shift)
                                                    | 254L << shift;
                                            map.b[index] = null;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                // Only the last group has fewer than 8 bytes, so the walk ends
                                // right after it.
                                if (bitCount != 8) {
                                    return unit;
                                }
                            }
                            // Reached for a skipped last group; any earlier group moves on to the
                            // next one.
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
