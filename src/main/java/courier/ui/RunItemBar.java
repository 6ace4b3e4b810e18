/*
 * Builds bottom content for a RunItem in one of two layouts, chosen by which constructor was used.
 * Kind 0, given an AppScaffold scope, shows one g9_2.j element, and only when item is non-null.
 * Kind 1, given a BottomActionBar scope, shows two ActionButtons labelled "Gagal" and "Terkirim".
 * Each click callback is a RunItemClick made from actions, item and a code of 0, 1 or 2. The
 * composer keeps each callback, and it is rebuilt when actions or item change.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.RunItem;
import app.nav.PageNavigator;
import app.support2.kc_2;
import app.support2.qc_2;
import theme.StatusColor;
import app.render.g9_2;

public final class RunItemBar implements kb.f_2 {
    public final int kind;
    public final RunItem item;
    public final PageNavigator actions;

    /**
     * Both constructors take the same two arguments in opposite order, and that order alone sets
     * kind, so swapping them at a call site switches the layout.
     */
    public RunItemBar(RunItem item, PageNavigator actions) {
        this.kind = 0;
        this.item = item;
        this.actions = actions;
    }

    public RunItemBar(PageNavigator actions, RunItem item) {
        this.kind = 1;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0: {
                a1.r1_2 $this$AppScaffold = (a1.r1_2) arg1;
                d2.s_2 $composer = (d2.s_2) arg2;
                int changedRef$comp = ((Integer) arg3).intValue();
                lb.k_2.f($this$AppScaffold, "$this$AppScaffold");
                // This branch tests the mask with 17 and 16 and does not add the scope to it,
                // unlike the 6/19/18 handling in the default branch.
                if ($composer.S(changedRef$comp & 1, ((changedRef$comp & 17) != 16))) {
                    RunItem run = this.item;
                    if (run != null) {
                        // b0 gets a different key on each side of the null check. Both paths then
                        // reach the single q(false) below, so the calls after the if are the same
                        // whether or not item is null.
                        $composer.b0(-930512527);
                        boolean varyAccess$iv$iv = $composer.i(this.actions);
                        PageNavigator path$iv = this.actions;
                        Object item$iv = run;
                        boolean isEmpty$iv = varyAccess$iv$iv | $composer.i(item$iv);
                        Object value$iv$iv = $composer.P();
                        // The value from P() is reused unless i() reports a change for actions or
                        // item, or the value equals the d2.n_2.a marker. Only then is a new
                        // RunItemClick built and passed to l0.
                        if (isEmpty$iv || value$iv$iv == d2.n_2.a) {
                            kb.a_2 run2 = new RunItemClick(path$iv, run, 0);
                            $composer.l0(run2);
                            value$iv$iv = run2;
                        }
                        g9_2.j((kb.a_2) value$iv$iv, null, false, null, CourierScreens.TextStyleLarge, $composer, 196608, 30);
                    } else $composer.b0(1215424470);
                    $composer.q(false);
                } else $composer.V();
                result = wa.z_2.a;
                break;
            }
            default: {
                a1.r1_2 $this$BottomActionBar = (a1.r1_2) arg1;
                d2.s_2 $composer = (d2.s_2) arg2;
                int changedRef$comp = ((Integer) arg3).intValue();
                lb.k_2.f($this$BottomActionBar, "$this$BottomActionBar");
                // When bits 2 and 4 of the mask are both clear, the scope is checked with g and 4
                // or 2 is added. Example: with mask 0 and g true the mask becomes 4, so (4 & 19)
                // != 18 holds and S sees a low bit of 0.
                if ((changedRef$comp & 6) == 0) {
                    changedRef$comp = changedRef$comp | ($composer.g($this$BottomActionBar) ? 4 : 2);
                }
                if ($composer.S(changedRef$comp & 1, ((changedRef$comp & 19) != 18))) {
                    boolean varyAccess$iv$iv2 = $composer.i(this.actions);
                    PageNavigator path$iv = this.actions;
                    RunItem run3 = this.item;
                    Object item$iv2 = run3;
                    boolean isEmpty$iv2 = varyAccess$iv$iv2 | $composer.i(item$iv2);
                    Object value$iv$iv2 = $composer.P();
                    if (isEmpty$iv2 || value$iv$iv2 == d2.n_2.a) {
                        kb.a_2 run4 = new RunItemClick(path$iv, run3, 1);
                        $composer.l0(run4);
                        value$iv$iv2 = run4;
                    }
                    kb.a_2 function0 = (kb.a_2) value$iv$iv2;
                    // a is called with 1.0f here and with 1.4f for the second button, so changing
                    // one factor changes only that button's modifier.
                    p2.r_2 modifier$iv = $this$BottomActionBar.a(p2.o_2.a, 1.0f, true);
                    CourierScreens.ActionButton("Gagal", function0, modifier$iv, kc_2.E(), StatusColor.RED.color, false, false, true, $composer, 12607494, 96);
                    // The same two keys are checked again, and a separate RunItemClick with code 2
                    // is kept for the second button.
                    boolean varyAccess$iv$iv3 = $composer.i(path$iv);
                    boolean isEmpty$iv3 = varyAccess$iv$iv3 | $composer.i(run3);
                    Object value$iv$iv3 = $composer.P();
                    if (isEmpty$iv3 || value$iv$iv3 == d2.n_2.a) {
                        kb.a_2 run5 = new RunItemClick(path$iv, run3, 2);
                        $composer.l0(run5);
                        value$iv$iv3 = run5;
                    }
                    kb.a_2 function02 = (kb.a_2) value$iv$iv3;
                    p2.r_2 modifier$iv2 = $this$BottomActionBar.a(p2.o_2.a, 1.4f, true);
                    // Besides label and callback, the two ActionButton calls differ in icon
                    // helper, color, one boolean (true for "Gagal", false here) and the trailing
                    // numbers.
                    CourierScreens.ActionButton("Terkirim", function02, modifier$iv2, qc_2.b(), StatusColor.GREEN.color, false, false, false, $composer, 24582, 224);
                } else $composer.V();
                result = wa.z_2.a;
                break;
            }
        }
        return result;
    }
}
