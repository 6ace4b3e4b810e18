/*
 * Draws one of three item contents chosen by variant; each reads source and wires a callback that
 * writes to target. Variant 0 draws a full-width button that is enabled only while source is
 * false. Variant 1 draws a 96-sized thumbnail for each EvidencePhoto in source's list inside a
 * FlowRow. Any other variant draws TrackingScreensKt.ResultPanel for source's Result. In every
 * branch, when composer.S returns false nothing is drawn and composer.V is called instead.
 */
package app.ui;

import a1.q0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.ValueSetter;
import app.format.Result;
import app.ticket.CsScreens;
import app.ticket.EvidencePhoto;
import app.tracking.TrackingScreensKt;
import courier.ui.ActionDispatcher;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.n_2;
import app.compose.x2_2;
import h1.d_2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.Modifier;
import p2.o_2;
import theme.AppShapes;
import kotlin.Unit;
import app.render.g9_2;

/** Content lambdas for lazy list items and flow rows, selected by {@code variant}. */
public final class ItemListContent implements Function3, kb.f_2.Invoked {
    public final int variant;
    /**
     * Its value type depends on variant: a Boolean for 0, a List of EvidencePhoto for 1, and a
     * Result otherwise. A mismatch throws ClassCastException where the value is cast.
     */
    public final x2_2 source;
    public final MutableState target;

    public ItemListContent(final x2_2 source, final MutableState target, final int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The value is negated, so a source holding true disables the button; a null
                    // value fails on unboxing.
                    final boolean enabled = !(boolean)this.source.getValue();
                    final Modifier modifier = c_2.d(o_2.a, 1.0f);
                    final d_2 shape = AppShapes.button;
                    Object remembered = composer.P();
                    // There is no change key, so the StateSetter is created only when composer.P
                    // returns n_2.a. StateSetter variant 5 writes Boolean.TRUE into target.
                    if (remembered == n_2.a) {
                        remembered = new StateSetter(this.target, 5);
                        composer.l0(remembered);
                    }
                    g9_2.d((Function0)remembered, modifier, enabled, shape, null, null, null, null, null, ScreenLambdas.buttonContent, composer, 805306422, 496);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final q0_2 flowRowScope = (q0_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)flowRowScope, "$this$FlowRow");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // An empty list draws nothing, and photos are drawn in list order.
                    final Iterator iterator = ((List)this.source.getValue()).iterator();
                    while (iterator.hasNext()) {
                        final EvidencePhoto evidencePhoto = (EvidencePhoto)iterator.next();
                        final String image = evidencePhoto.image;
                        final Modifier size = c_2.o(o_2.a, 96);
                        // Keyed per photo, so a photo's ActionDispatcher(10, photo, target) is
                        // rebuilt only when that photo changed or composer.P returns n_2.a.
                        final boolean changed = composer.g((Object)evidencePhoto);
                        Object remembered = composer.P();
                        if (changed || remembered == n_2.a) {
                            remembered = new ActionDispatcher(10, evidencePhoto, this.target);
                            composer.l0(remembered);
                        }
                        CsScreens.EvidenceThumbnail(image, size, (Function0)remembered, composer, 48);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Result value = (Result)this.source.getValue();
                    Object remembered = composer.P();
                    // As in variant 0, ValueSetter(target, 20) is created only when composer.P
                    // returns n_2.a.
                    if (remembered == n_2.a) {
                        remembered = new ValueSetter(this.target, 20);
                        composer.l0(remembered);
                    }
                    TrackingScreensKt.ResultPanel(value, (Function1)remembered, composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
