/*
 * Draws the body of one lazy-list item for an AutoPlan, choosing what to draw by the variant fixed
 * at construction. Each invoke receives the item scope, a composer and an int of flags, and passes
 * flags & 1 and a test on the flags to composer.S. When that call returns false, it calls
 * composer.V and draws nothing. Variant 0 draws an empty-state message naming the plan's origin
 * branch, 2 draws a row of three totals, and 1 or any other value draws the priority filter. Every
 * path returns Unit.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.UiComponents;
import app.ui.theme.Dimens;
import id.dalleren.bima.feature.hub.AutoPlan;
import id.dalleren.bima.feature.hub.AutoTotal;
import id.dalleren.bima.feature.hub.HubBranchRef;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Unit;

/**
 * Holds only the plan and the variant. Because one class serves several item shapes, the switch in
 * invoke is the only place that decides which shape an instance renders.
 */
public final class AutoPlanLazyItem implements Function3, kb.f_2.Invoked {
    public final AutoPlan plan;
    public final int variant;

    public AutoPlanLazyItem(AutoPlan autoPlan, int variant) {
        this.variant = variant;
        this.plan = autoPlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // This is always false. It only appears as the else branch of the flag test in case 0,
        // which makes that test the same as the one in the other cases.
        boolean unchanged = false;
        AutoPlan autoPlan = this.plan;
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                // The second argument is true unless bits 0x11 of flags equal exactly 16. For
                // example, flags 16 gives 16, so false; flags 17 gives 17, so true; flags 0 gives
                // 0, so true.
                if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : unchanged)) {
                    HubBranchRef branch = autoPlan.origin;
                    String branchName;
                    // A missing origin and an origin with a null name both fall back to the fixed
                    // text, so branchName is never null when the message is built.
                    if (branch == null || (branchName = branch.name) == null) {
                        branchName = "fasilitas ini";
                    }
                    // The description is assembled from the fixed prefix, branchName and a closing
                    // period.
                    UiComponents.EmptyState(6, 58, null, composer, "Tidak ada AWB siap kirim",
                            app.report.ui.Helpers.concatToBuilder("Belum ada AWB siap kirim di ", branchName, "."), null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    HubScreens.PriorityFilter(autoPlan.priority, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Row with the plan's destination, AWB and piece totals
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                    a1.p0_2 arrangement = a1.j_2.a;
                    // The measure policy, spaced by Dimens.itemSpacing, is computed before
                    // composer.e0, as are the local map and the materialized modifier read next.
                    // The setup calls that follow only pass these values along.
                    a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.itemSpacing), p2.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash of composer.T is written only when composer.S is set or
                    // composer.P() returns a different value, so an unchanged hash is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // All three stats read the same AutoTotal and get identical modifier arguments
                    // (1.0F with true), so they differ only in label and value. Each int count
                    // goes through String.valueOf; for example, 0 shows as "0".
                    AutoTotal total = autoPlan.total;
                    String destinations = String.valueOf(total.destinationCount);
                    a1.s1_2 rowScope = a1.s1_2.a;
                    UiComponents.SummaryStat("Tujuan", destinations,
                            androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F),
                            null, null, null, null, composer, 6, 120);
                    UiComponents.SummaryStat("AWB", String.valueOf(total.awbCount),
                            androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), null, null,
                            null, null, composer, 6, 120);
                    UiComponents.SummaryStat("Koli", String.valueOf(total.pieceCount),
                            androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), null, null,
                            null, null, composer, 6, 120);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // This is the same body as case 1, so any variant other than 0, 1 or 2 also draws the
            // priority filter instead of failing.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    HubScreens.PriorityFilter(autoPlan.priority, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
