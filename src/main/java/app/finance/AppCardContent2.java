/*
 * Renders the body of an app card inside the AppCard scope: a box holds a first column with the
 * code and value texts and a second column with the caption and an optional footer. The
 * constructor fixes all five values, and invoke reads them each time it runs. Each of the three
 * layout nodes is set up by the same sequence of composer calls, and the later q calls close them
 * in reverse order. Moving any text call therefore changes which node it lands in.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class AppCardContent2 implements Function3, kb.f_2.Invoked {
    public final String code;
    public final String value;
    public final String caption;
    public final long captionColor;
    public final Function2 footer;

    public AppCardContent2(String str, String str2, String str3, long j, Function2 function2) {
        this.code = str;
        this.value = str2;
        this.caption = str3;
        this.captionColor = j;
        this.footer = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2.s_2 composer;
        final String str;
        a1.w appCardScope = (a1.w) obj;
        d2.s_2 composer2 = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
        // Everything below runs only when composer2.S returns true for the low flag bit and for
        // (flags & 17) != 16; for example, flags 16 gives false as the second argument. Otherwise
        // only V() is called.
        if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
            p2.i alignment = p2.c_2.n;
            a1.q1_2 rememberBoxMeasurePolicy = a1.o1_2.a(a1.j_2.a, alignment, composer2, 48);
            // The composer's T value is hashed here and compared later with P(), so e4.o_2.u is
            // called only when S is true or the stored value differs from this hash.
            int hashCode = Long.hashCode(composer2.T);
            d2.r1_2 localMap = composer2.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materializeModifier = p2.a_2.c(composer2, modifier);
            o3.k_2.b.getClass();
            o3.i applierFactory = o3.j_2.b;
            // For each node, l receives the applier factory when S is true and o0 is called
            // otherwise. The D calls then set the measure policy, local map and modifier with the
            // f, e and d setters.
            composer2.e0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.o0();
            }
            o3.h_2 nodeSetter = o3.j_2.f;
            d2.b_2.D(composer2, rememberBoxMeasurePolicy, nodeSetter);
            o3.h_2 nodeSetter2 = o3.j_2.e;
            d2.b_2.D(composer2, localMap, nodeSetter2);
            o3.h_2 nodeSetter3 = o3.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(hashCode))) {
                e4.o_2.u(hashCode, composer2, hashCode, nodeSetter3);
            }
            o3.h_2 nodeSetter4 = o3.j_2.d;
            d2.b_2.D(composer2, materializeModifier, nodeSetter4);
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            a1.e_2 verticalArrangement = a1.j_2.c;
            // Weight 1.0 with fill true goes only on the first column's modifier; the second
            // column and the box use the plain modifier.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            a1.v_2 rememberColumnMeasurePolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            d2.r1_2 localMap2 = composer2.m();
            p2.r_2 materializeModifier2 = p2.a_2.c(composer2, layoutWeightElement);
            composer2.e0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.o0();
            }
            d2.b_2.D(composer2, rememberColumnMeasurePolicy, nodeSetter);
            d2.b_2.D(composer2, localMap2, nodeSetter2);
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(hashCode2))) {
                e4.o_2.u(hashCode2, composer2, hashCode2, nodeSetter3);
            }
            d2.b_2.D(composer2, materializeModifier2, nodeSetter4);
            String str2 = this.code;
            // A null code is shown as "-", while value and caption are passed on as they are.
            if (str2 == null) {
                str2 = "-";
            }
            ec_2.b(str2, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer2.k(ld.a)).k, composer2, 196608, 0, 65438);
            ec_2.b(this.value, null, AppColors.MUTED, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, ((kd) composer2.k(ld.a)).l, composer2, 384, 3120, 55290);
            // Closes the first column, so the caption column that follows sits beside it inside
            // the box.
            composer2.q(true);
            a1.v_2 rememberColumnMeasurePolicy2 = a1.t_2.a(verticalArrangement, p2.c_2.r, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.T);
            d2.r1_2 localMap3 = composer2.m();
            p2.r_2 materializeModifier3 = p2.a_2.c(composer2, modifier);
            composer2.e0();
            if (composer2.S) {
                composer2.l(applierFactory);
            } else {
                composer2.o0();
            }
            d2.b_2.D(composer2, rememberColumnMeasurePolicy2, nodeSetter);
            d2.b_2.D(composer2, localMap3, nodeSetter2);
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(hashCode3))) {
                e4.o_2.u(hashCode3, composer2, hashCode3, nodeSetter3);
            }
            d2.b_2.D(composer2, materializeModifier3, nodeSetter4);
            str = this.caption;
            composer = composer2;
            ec_2.b(str, null, this.captionColor, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            Function2 function2 = this.footer;
            // Both branches pass a different key to b0 and both reach the q(false) below, so the
            // calls stay paired whether or not a footer is given. The footer is invoked with flags
            // 0.
            if (function2 == null) {
                composer.b0(2037245940);
            } else {
                composer.b0(-2012492371);
                function2.invoke(composer, 0);
            }
            composer.q(false);
            // These two q(true) calls close the second column and then the box, matching the two
            // e0 calls still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer = composer2;
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
