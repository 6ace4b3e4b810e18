/*
 * Draws one of several small composable bodies, chosen by classId, and each one shows the stored
 * text. Ids 0 to 4 show it as a red status message. Id 5 shows it as red text in style l, id 6 as
 * a value text, and id 7 as primary-coloured text inside a text-button row. Any other id builds a
 * full placeholder screen with a mascot, a title and a message that names the feature. invoke gets
 * the scope, the composer and the changed bits as plain objects and casts them per branch, so the
 * caller must pass the scope type that branch expects.
 */
package app.hub;

import id.dalleren.bima.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.StatusColor;
import kotlin.Unit;
import widgets.AppTexts;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Both fields are set once in the constructor, and classId alone picks the branch in invoke, so a
 * given instance always renders the same way.
 */
public final class FeaturePlaceholder implements Function3, kb.f_2.Invoked {
    public final int classId;
    public final String text;

    public FeaturePlaceholder(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This local copy is read only by case 6 and the default branch, while the other cases
        // read this.text, which holds the same value.
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 4 fall through to one shared body, so these five ids render identically.
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is true unless the 17-mask leaves exactly 16. For example,
                // changedArg 16 gives 16 & 17 = 16, so false, while 17 gives 17, so true. When S
                // returns false, only V() runs and no text is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    StatusColor statusColor = StatusColor.RED;
                    AppTexts.StatusMessage(this.text, null, statusColor, null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long redColor = StatusColor.RED.color;
                    // The style is field l of the object read through composer.k(ld.a), and case 7
                    // reads field m of that same object instead.
                    z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                    ec_2.b(this.text, null, redColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // A null text is replaced by "-" before it reaches ValueText.
                    AppTexts.ValueText(0, 62, null, composer, text == null ? "-" : text, null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                // Here the receiver must be the row scope checked as $this$TextButton, and passing
                // a lazy item scope would fail this cast.
                a1.r1_2 rowScope = (a1.r1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    z3.n0_2 style = ((kd) composer.k(ld.a)).m;
                    long color = AppColors.primary;
                    ec_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Layar placeholder untuk menu bawaan web yang belum dinative-kan di aplikasi Android.
                a1.h1_2 padding = (a1.h1_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the padding's state is folded in:
                // composer.g(padding) being true adds 4 and false adds 2, so changedArg 0 becomes
                // 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // The mask here is 19 with target 18 because of the added padding bits. For
                // example, 18 gives 18 & 19 = 18 and goes to V(), while 20 gives 16 and draws the
                // screen.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier nests c_2.c, then the caller's padding through j, then k with
                    // 32, and the padding is the only part of it that varies per call.
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), 32);
                    p2.h_2 horizontal = p2.c_2.q;
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.v_2 measurePolicy = a1.t_2.a(new a1.h_2(12, false, new a1.c_2(0)), horizontal, composer, 54);
                    // hashCode is taken from composer.T and compared with P() further down, so
                    // e4.o_2.u runs only when composer.S is set or the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.i factory = o3.j_2.b;
                    // Between e0() and the closing q(true), the node is set up by calling
                    // l(factory) or o0() depending on composer.S. Then the measure policy, locals,
                    // hash and materialized modifier are written under the o3.j_2 keys, and the
                    // mascot and both texts come after that.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // The mascot comes from R.drawable.mascot, and its modifier combines c_2.o
                    // with 120 and h1.e_2.a.
                    s8.a1_2.a(s8.e1_2.b(R.drawable.mascot, composer), null,
                            s8.f0_2.a(androidx.compose.foundation.layout.c_2.o(p2.o_2.a, 120), h1.e_2.a), null,
                            null, 0.0F, composer, 48, 120);
                    d2.y2_2 typography = ld.a;
                    // The title uses typography field f and the muted colour, while the message
                    // below uses field k.
                    z3.n0_2 titleStyle = ((kd) composer.k(typography)).f;
                    ec_2.b("Segera hadir", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 390, 0, 65530);
                    // The feature label is put between the two fixed pieces. For example, text
                    // Laporan gives Fitur "Laporan" sedang disiapkan… when concatToBuilder joins
                    // its three arguments in order.
                    String message = app.report.ui.Helpers.concatToBuilder("Fitur \"", text,
                            "\" sedang disiapkan untuk aplikasi Android. Sementara itu gunakan versi web.");
                    z3.n0_2 bodyStyle = ((kd) composer.k(typography)).k;
                    // The message is drawn in AppColors.danger and also gets a k4.k_2(3) argument
                    // that the title call does not receive.
                    ec_2.b(message, null, AppColors.danger, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                            384, 0, 65018);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
