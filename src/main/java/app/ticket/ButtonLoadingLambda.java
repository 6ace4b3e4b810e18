/*
 * Supplies the content of a button, or for one kind a badged icon, as a three-argument function
 * chosen by kind. Kinds 0, 1 and 2 share one layout. When the loading state reads as loading,
 * b9_2.a is called with a modifier sized to Spacing.spacingMedium, then y6.a_2.e with
 * Dimens.paddingSmall, and then the label text follows; otherwise only the label is emitted. The
 * three kinds differ only in how they read loading: CsScreens.isLoading, HubScreens.isLoading, or
 * the state's value cast to Boolean. Any other kind picks one of two icons from the state's value
 * read as a Number.
 */
package app.ticket;

import app.hub.HubScreens;
import app.theme.Dimens;
import app.theme.Spacing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.b9_2;
import app.render.ec_2;

public final class ButtonLoadingLambda implements Function3, kb.f_2.Invoked {
    /**
     * Picks the branch in invoke: 0, 1 and 2 build button bodies, and any other value builds the
     * badged icon.
     */
    public final int kind;
    public final String label;
    /**
     * Kinds 0 to 2 read this as a loading flag and the default kind reads it as a Number count, so
     * the value type held here must suit the kind chosen.
     */
    public final app.compose.b1_2 loadingState;

    public ButtonLoadingLambda(int i, app.compose.b1_2 mutableState, String str) {
        this.kind = i;
        this.label = str;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a1.r1_2 Button = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The third argument is an int of flags. S gets bit 0 and whether bits 0 and 4
                // together differ from 16: flags 16 give false, and 17 give true. When S returns
                // false the else branch calls only V, and no label is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    if (CsScreens.isLoading(this.loadingState)) {
                        composer.b0(935335515);
                        float size = Spacing.spacingMedium;
                        p2.o_2 companion = p2.o_2.a;
                        p2.r_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, size);
                        b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, composer, modifier);
                        y6.a_2.e(companion, Dimens.paddingSmall, composer, false);
                    } else {
                        // In the not-loading case b0 gets a constant different from the loading
                        // branch's, and q(false) follows, so nothing is emitted before the label.
                        composer.b0(922772579);
                        composer.q(false);
                    }
                    // The label is emitted whether or not loading is shown, and after the loading
                    // elements when they are present.
                    ec_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.r1_2 Button2 = (a1.r1_2) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (HubScreens.isLoading(this.loadingState)) {
                        composer2.b0(-208185786);
                        float size = Spacing.spacingMedium;
                        p2.o_2 companion = p2.o_2.a;
                        p2.r_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, size);
                        b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, composer2, modifier);
                        y6.a_2.e(companion, Dimens.paddingSmall, composer2, false);
                    } else {
                        composer2.b0(-222134546);
                        composer2.q(false);
                    }
                    ec_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.r1_2 Button3 = (a1.r1_2) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike kinds 0 and 1, this kind casts the state's value straight to Boolean,
                    // so a value of another type throws ClassCastException here.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer3.b0(-2069207299);
                        float size = Spacing.spacingMedium;
                        p2.o_2 companion = p2.o_2.a;
                        p2.r_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, size);
                        b9_2.a(2, 0, 438, 24, w2.r_2.d, 0L, composer3, modifier);
                        y6.a_2.e(companion, Dimens.paddingSmall, composer3, false);
                    } else {
                        composer3.b0(-2078493659);
                        composer3.q(false);
                    }
                    ec_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind receives a BadgedBox scope instead of the Button row scope the
                // other kinds take.
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // a positive count switches to the highlighted icon
                    c3.g_2 icon = ((Number) this.loadingState.getValue()).intValue() > 0 ? s8.e0_2.b() : s8.f0_2.c();
                    p2.r_2 modifier = androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.spacingLarge);
                    // The label becomes the icon's second argument instead of visible text, and
                    // the icon is sized to Spacing.spacingLarge.
                    z1.s6_2.b(icon, this.label, modifier, 0L, composer4, 384, 8);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
