/*
 * Builds composable bodies that work on the shared items list, with variant choosing the body.
 * Variants 0 and 1 emit one full-width outlined button whose click action is a LineItemAppender
 * over items, built with the same variant number. Any other variant walks items as Strings and,
 * for each element, sets up a column node holding the image from ImageUtils.decodeImage and a
 * remove button backed by a ListRemover for that element's index. Callbacks and images are built
 * only when the composer checks or P() call for it, and are otherwise reused from P().
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ListIterator;

import app.android.bridge.ImageUtils;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import e4.RecomposeHelper;
import app.counter.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import app.overscroll.ButtonRowSpec;
import app.render.AppButton;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.FlowRowScope;
import app.report.ui.PaddingValues;
import app.shape.CornerShape;
import app.state.Items;
import app.support.ButtonRowSpecs;
import app.support2.ListUtils;
import kotlin.Unit;
import app.theme.AppColors;
import app.theme.Shapes;
import app.theme.Spacing;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierFactory;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

/**
 * A single Function3 whose invoke switches on variant. The receiver, composer and changed flags
 * arrive as Objects and are cast per branch, so the caller must pass a LazyItemScope for variants
 * 0 and 1 and a FlowRowScope otherwise, or the cast throws.
 */
public final class ItemListContent2 implements Function3, kb.f_2.Invoked {
    /**
     * 0 and 1 select the appender button, each with its own content slot; every other value
     * selects the per-element image layout.
     */
    public final int variant;
    /**
     * Handed to each LineItemAppender and ListRemover this body creates, so their actions act on
     * the same list that the default branch iterates.
     */
    public final n2.r_2 items;

    public ItemListContent2(n2.r_2 items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.a;
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        n2.r_2 items = this.items;
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // composer.S gets bit 0 of changed and whether bits 0 and 4 differ from exactly
                // 16. For changed = 16 the second argument is false, and for 17 it is true. When S
                // returns false, V() is called and the body is skipped with Unit.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                // The border spec, colors and shape are rebuilt on every pass; only the click
                // action below goes through P() and l0.
                ButtonRowSpec buttonRowSpec = ButtonRowSpecs.a(Spacing.borderWidth, AppColors.borderColor);
                PaddingValues paddingValues = ButtonDefaults.a;
                long j = AppColors.contentColor;
                ButtonColors buttonColors = ButtonDefaults.f(0L, j, composer, 13);
                CornerShape shape = Shapes.controlShape;
                Object appendAction = composer.P();
                // No check on items is made here: a new appender is constructed only when P()
                // yields the empty marker, and otherwise whatever P() returned is cast to
                // Function0.
                if (appendAction == emptyMarker) {
                    appendAction = new LineItemAppender(items, 0);
                    composer.l0(appendAction);
                }
                // The flag pair 806882358, 420 is passed unchanged, and slot050 is the argument
                // that sets this button apart from the variant 1 button.
                AppButton.l((Function0) appendAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, shape, buttonColors, buttonRowSpec, null, null, AccountingScreensKt.slot050, composer, 806882358, 420);
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                ButtonRowSpec buttonRowSpec2 = ButtonRowSpecs.a(Spacing.borderWidth, AppColors.borderColor);
                PaddingValues paddingValues2 = ButtonDefaults.a;
                long j2 = AppColors.contentColor;
                ButtonColors buttonColors2 = ButtonDefaults.f(0L, j2, composer2, 13);
                CornerShape shape2 = Shapes.controlShape;
                Object appendAction2 = composer2.P();
                if (appendAction2 == emptyMarker) {
                    // The only differences from case 0 are the appender variant 1 here and the
                    // secondaryAppendContent argument passed to the button.
                    appendAction2 = new LineItemAppender(items, 1);
                    composer2.l0(appendAction2);
                }
                AppButton.l((Function0) appendAction2, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, shape2, buttonColors2, buttonRowSpec2, null, null, AccountingScreensKt.secondaryAppendContent, composer2, 806882358, 420);
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                    return unit;
                }
                // A list iterator plus a separate counter gives each element's position, which the
                // remove action needs.
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    ListIterator itemsIterator = iterator;
                    if (!itemsIterator.hasNext()) {
                        return unit;
                    }
                    Object element = itemsIterator.next();
                    int nextIndex = index + 1;
                    // The counter can only turn negative after int overflow past Integer.MAX_VALUE
                    // elements; then ListUtils.n() is called and throw null ends the loop with a
                    // NullPointerException.
                    if (index < 0) {
                        ListUtils.n();
                        throw null;
                    }
                    String encodedImage = (String) element;
                    // Decoding runs again only when composer3.g(encodedImage) is true or P() gives
                    // the empty marker; otherwise the object from P() is used as the image.
                    boolean imageInvalid = composer3.g(encodedImage);
                    Object cachedImage = composer3.P();
                    if (imageInvalid || cachedImage == emptyMarker) {
                        cachedImage = ImageUtils.decodeImage(240, encodedImage);
                        composer3.l0(cachedImage);
                    }
                    // The cast admits null, and a null image makes the branch below emit only the
                    // group key without an image.
                    w2.f_2 image = (w2.f_2) cachedImage;
                    HorizontalAlignment horizontal = Alignments.q;
                    // The column policy, compound key, local map and materialized modifier are all
                    // computed before e0, then passed to ComposeUtils.D after the S-field branch.
                    ColumnMeasurePolicy columnPolicy = Box.a(Arrangement.c, horizontal, composer3, 48);
                    int compoundKey = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap = composer3.m();
                    Modifier materialized = ModifierFactory.c(composer3, companion);
                    ComposeUiNode.b.getClass();
                    ApplierFactory applierFactory = ComposeNode.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(applierFactory);
                    } else {
                        composer3.o0();
                    }
                    ComposeUtils.D(composer3, columnPolicy, ComposeNode.f);
                    ComposeUtils.D(composer3, localMap, ComposeNode.e);
                    NodeSetter nodeSetter = ComposeNode.g;
                    // The key is handed to RecomposeHelper.u only when the S field is set or P()
                    // does not equal the key boxed as an Integer.
                    if (composer3.S || !Intrinsics.b(composer3.P(), Integer.valueOf(compoundKey))) {
                        RecomposeHelper.u(compoundKey, composer3, compoundKey, nodeSetter);
                    }
                    ComposeUtils.D(composer3, materialized, ComposeNode.d);
                    // The two branches differ only in the key passed to b0, and q(false) follows
                    // either way.
                    if (image != null) {
                        composer3.b0(262025163);
                        s8.a1_2.b(image, null, androidx.compose.foundation.layout.c_2.o(companion, 80), m3.i.a, composer3, 25008, 232);
                    } else {
                        composer3.b0(-518665377);
                    }
                    composer3.q(false);
                    // The remover's rebuild depends on composer3.e(index) and the empty marker,
                    // not on the element's string, so it captures only items, the index and 2.
                    boolean indexInvalid = composer3.e(index);
                    Object removeAction = composer3.P();
                    if (indexInvalid || removeAction == emptyMarker) {
                        removeAction = new ListRemover(items, index, 2);
                        composer3.l0(removeAction);
                    }
                    AppButton.n((Function0) removeAction, null, false, null, null, null, ScreenComposablesKt.removeButtonContent, composer3, 805306368, 510);
                    // One q(true) per iteration, matching the single e0 call made for this
                    // element.
                    composer3.q(true);
                    // The counter advances after the remover captured the old value, so the first
                    // element pairs with index 0 and the third with index 2.
                    index = nextIndex;
                }
        }
    }
}
