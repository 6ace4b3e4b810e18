/*
 * Draws the card for a file that has been saved: slot 0 is the list item that wraps an AppCard,
 * and any other slot draws the body from the held SavedFile and Context. The body shows the file
 * name, a line saying where the file was saved, and a row of two outlined buttons whose actions
 * are SavedFileAction variants 0 and 1 over the same context and file.
 */
package app.dataio;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.q1_2;
import app.report.ui.w;

import app.support2.Borders;

import app.compose.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lb.Intrinsics;

import kotlin.Unit;

import app.ui.components.UiComponents;

import app.render.a1_2;
import app.render.b1_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.Spacing;

public final class ResultCardContent implements Function3, kb.f_2.Invoked {

    public final Context context;
    /**
     * Must not be null: the body reads name and savedTo without a check, and DataIoScreenContent
     * creates this card only when its result state holds a SavedFile.
     */
    public final SavedFile cardState;
    /**
     * 0 selects the item wrapper, and the wrapper builds the body with slot 1.
     */
    public final int slot;

    public ResultCardContent(int slot, Context ctx, SavedFile saved) {
        this.slot = slot;
        this.cardState = saved;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1, Object arg2, Object p3) {
        int slot = this.slot;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        SavedFile saved = this.cardState;

        switch (slot) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                d2.s_2 composer = (d2.s_2) arg2;
                int n = (Integer) p3;
                Intrinsics.f(item, "$this$item");
                // Worked values: n = 16 makes the second argument false and n = 17 makes it true;
                // when composer.S returns false, only composer.V() runs.
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(-261952174, new ResultCardContent(1, ctx, saved), composer), composer,
                            12583296, 123);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                w AppCard = (w) p1;
                d2.s_2 composer = (d2.s_2) arg2;
                int n = (Integer) p3;
                Intrinsics.f(AppCard, "$this$AppCard");
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    ec_2.b(saved.name, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 196608, 3120, 120798);

                    String savedTo = saved.savedTo;
                    // savedTo picks the message: "Download/laporan.xlsx" gives "Tersimpan di
                    // Download/laporan.xlsx", and null gives the fixed text for temporary in-app
                    // storage.
                    String message = savedTo != null ? "Tersimpan di ".concat(savedTo) : "Tersimpan sementara di aplikasi";
                    n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65530);

                    // Baris tombol: measure policy, locals, hash, lalu modifier.
                    float gap = Dimens.gap;
                    // Row padding and spacing both use Dimens.gap, as in the export card's button
                    // row.
                    p2.r_2 rowModifier = PaddingKt.o(p2.o_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
                    q1_2 measurePolicy = o1_2.a(a1.j_2.g(gap), p2.c_2.m, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    r1_2 compositionLocalMap = composer.m();
                    p2.r_2 modifier2 = p2.a_2.c(composer, rowModifier);
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, compositionLocalMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // Writes the hash through e4.o_2.u only when composer.S is true or
                    // composer.P() returns a different value.
                    if (composer.S || !Intrinsics.b(composer.P(), hash)) {
                        e4.o_2.u(hash, composer, hash, setHash);
                    }
                    d2.b_2.D(composer, modifier2, o3.j_2.d);

                    h1.d_2 shape = AppShapes.medium;
                    float borderWidth = Spacing.borderWidth;
                    long outline = AppColors.outline;
                    u0.r_2 border = Borders.stroke(borderWidth, outline);
                    j1_2 contentPadding = b1_2.a;
                    long accent = AppColors.accent;
                    a1_2 colors = b1_2.f(0L, accent, composer, 13);
                    // Each action is rebuilt when composer.i returns true for ctx or saved, or
                    // when the d2.n_2.a marker is read back, so a different SavedFile gets fresh
                    // actions.
                    boolean changed = composer.i(ctx) | composer.i(saved);
                    Object firstAction = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    if (changed || firstAction == empty) {
                        firstAction = new SavedFileAction(0, ctx, saved);
                        composer.l0(firstAction);
                    }
                    // Both buttons pass false as the third argument, while the export card ties it
                    // to fileNameState.
                    g9_2.l((Function0) firstAction, null, false, shape, colors, border, null, null,
                            ValueChangeHandler.savedPrimaryLabel, composer, 805306368, 422);

                    // The second button gets its own border and colors objects, built from the
                    // same width, outline and accent values.
                    u0.r_2 border2 = Borders.stroke(borderWidth, outline);
                    a1_2 colors2 = b1_2.f(0L, accent, composer, 13);
                    boolean changed2 = composer.i(ctx) | composer.i(saved);
                    Object secondAction = composer.P();
                    if (changed2 || secondAction == empty) {
                        // Variant 1 differs from the first button only in this number and in its
                        // label, ValueChangeHandler.savedSecondaryLabel.
                        secondAction = new SavedFileAction(1, ctx, saved);
                        composer.l0(secondAction);
                    }
                    g9_2.l((Function0) secondAction, null, false, shape, colors2, border2, null, null,
                            ValueChangeHandler.savedSecondaryLabel, composer, 805306368, 422);
                    // composer.q(true) after the second button ends the body, matching the
                    // composer.e0() before the row.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
